/*
 * Two-argument callback that computes an enabled flag from loadingState and emailState and keeps a
 * AccountSubmitAction built from every captured state. It passes that action, the flag and a
 * ButtonRowLambda variant 0 over modeState and codeSentState to c3_2.b. Like the other callbacks,
 * it takes the composer.P() path when the flag word's low bits are 2 and composer.B() is true.
 */
package app.auth;

import S.c3_2;

import android.content.Context;

public final class AccountSubmitButton implements D3.e_2 {
    public final V.Y_2 confirmedState;
    public final V.Y_2 modeState;
    public final V.Y_2 repeatPasswordState;
    public final V.Y_2 codeSentState;
    public final V.Y_2 infoState;
    public final S3.d_2 scope;
    public final V.Y_2 emailState;
    public final V.Y_2 loadingState;
    public final V.Y_2 passwordState;
    public final D3.a_2 onDone;
    public final V.Y_2 errorState;
    public final app.network.ApiClient client;
    public final Context context;
    public final V.Y_2 codeState;

    /**
     * Constructor order differs from AccountSubmitAction's: here the first three states are loading,
     * email and mode, then password, error, confirmed, repeat password, code sent, info and code.
     */
    public AccountSubmitButton(D3.a_2 onDone, S3.d_2 scope, V.Y_2 loadingState, V.Y_2 emailState, V.Y_2 modeState, V.Y_2 passwordState, V.Y_2 errorState, V.Y_2 confirmedState, V.Y_2 repeatPasswordState, V.Y_2 codeSentState, V.Y_2 infoState, V.Y_2 codeState, Context context, app.network.ApiClient client) {
        this.scope = scope;
        this.client = client;
        this.onDone = onDone;
        this.context = context;
        this.loadingState = loadingState;
        this.emailState = emailState;
        this.modeState = modeState;
        this.passwordState = passwordState;
        this.errorState = errorState;
        this.confirmedState = confirmedState;
        this.repeatPasswordState = repeatPasswordState;
        this.codeSentState = codeSentState;
        this.infoState = infoState;
        this.codeState = codeState;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // Enabled only while idle and with an e-mail address entered
            boolean enabled = !((Boolean) this.loadingState.getValue()).booleanValue() && M3.h.A0((String) this.emailState.getValue(), '@');
            composer.U(465992369);
            S3.d_2 scope = this.scope;
            // Only scope, client, onDone and context are change-checked. The states are read
            // through getValue when AccountSubmitAction runs, so new values in them need no rebuild
            // of the action.
            boolean changed = composer.h(scope) | composer.h(this.client) | composer.f(this.onDone) | composer.h(this.context);
            Object rememberedValue = composer.K();
            // A remembered value equal to V.l_2.a is handled like a change, so the action is built
            // and stored through composer.e0.
            if (changed || rememberedValue == V.l_2.a) {
                // The arguments are reordered into AccountSubmitAction's order, so both parameter
                // lists must be kept in step when a state is added.
                rememberedValue = new AccountSubmitAction(onDone, scope, modeState, emailState, passwordState, errorState, loadingState, confirmedState, repeatPasswordState, codeSentState, infoState, codeState, context, client);
                composer.e0(rememberedValue);
            }
            D3.a_2 onSubmit = (D3.a_2) rememberedValue;
            composer.p(false);
            // ButtonRowLambda reads the same modeState and codeSentState that AccountSubmitAction
            // branches on, so the content passed here and the action's branch follow the same
            // values.
            c3_2.b(onSubmit, null, enabled, null, null, null, null, null, null, d0.f_2.b(-520911320, new ButtonRowLambda(this.modeState, this.codeSentState, 0), composer), composer, 805306368, 506);
        }
        return q3.m_2.a;
    }
}
