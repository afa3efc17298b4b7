/*
 * Two-argument callback that computes an enabled flag from loadingState and emailState and keeps a
 * LoadDataAction built from every captured state. It passes that action, the flag and a
 * ButtonRowLambda variant 0 over modeState and codeSentState to c3_2.b. Like the other callbacks,
 * it takes the composer.P() path when the flag word's low bits are 2 and composer.B() is true.
 */
package app.auth;

import S.c3_2;

import android.content.Context;

public final class ScreenLambda implements D3.e_2 {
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
    public final app.network.ApiClient repository;
    public final Context context;
    public final V.Y_2 codeState;

    /**
     * Constructor order differs from LoadDataAction's: here the first three states are loading,
     * email and mode, then password, error, confirmed, repeat password, code sent, info and code.
     */
    public ScreenLambda(D3.a_2 function0, S3.d_2 scope, V.Y_2 mutableState, V.Y_2 mutableState2, V.Y_2 mutableState3, V.Y_2 mutableState4, V.Y_2 mutableState5, V.Y_2 mutableState6, V.Y_2 mutableState7, V.Y_2 mutableState8, V.Y_2 mutableState9, V.Y_2 mutableState10, Context context, app.network.ApiClient repository) {
        this.scope = scope;
        this.repository = repository;
        this.onDone = function0;
        this.context = context;
        this.loadingState = mutableState;
        this.emailState = mutableState2;
        this.modeState = mutableState3;
        this.passwordState = mutableState4;
        this.errorState = mutableState5;
        this.confirmedState = mutableState6;
        this.repeatPasswordState = mutableState7;
        this.codeSentState = mutableState8;
        this.infoState = mutableState9;
        this.codeState = mutableState10;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // Enabled only while idle and with an e-mail address entered
            boolean z = !((Boolean) this.loadingState.getValue()).booleanValue() && M3.h.A0((String) this.emailState.getValue(), '@');
            composer.U(465992369);
            S3.d_2 scope = this.scope;
            // Only scope, repository, onDone and context are change-checked. The states are read
            // through getValue when LoadDataAction runs, so new values in them need no rebuild of
            // the action.
            boolean changed = composer.h(scope) | composer.h(this.repository) | composer.f(this.onDone) | composer.h(this.context);
            Object rememberedValue = composer.K();
            // A remembered value equal to V.l_2.a is handled like a change, so the action is built
            // and stored through composer.e0.
            if (changed || rememberedValue == V.l_2.a) {
                V.Y_2 mutableState = this.modeState;
                V.Y_2 mutableState2 = this.confirmedState;
                Context context = this.context;
                V.Y_2 mutableState3 = this.passwordState;
                app.network.ApiClient repository = this.repository;
                D3.a_2 function0 = this.onDone;
                V.Y_2 mutableState4 = this.emailState;
                V.Y_2 mutableState5 = this.errorState;
                V.Y_2 mutableState6 = this.repeatPasswordState;
                V.Y_2 mutableState7 = this.loadingState;
                V.Y_2 mutableState8 = this.codeSentState;
                V.Y_2 mutableState9 = this.infoState;
                V.Y_2 mutableState10 = this.codeState;
                // The arguments are reordered into LoadDataAction's order, so both parameter lists
                // must be kept in step when a state is added.
                rememberedValue = new LoadDataAction(function0, scope, mutableState, mutableState4, mutableState3, mutableState5, mutableState7, mutableState2, mutableState6, mutableState8, mutableState9, mutableState10, context, repository);
                composer.e0(rememberedValue);
            }
            D3.a_2 onSearch = (D3.a_2) rememberedValue;
            composer.p(false);
            // ButtonRowLambda reads the same modeState and codeSentState that LoadDataAction
            // branches on, so the content passed here and the action's branch follow the same
            // values.
            c3_2.b(onSearch, null, z, null, null, null, null, null, null, d0.f_2.b(-520911320, new ButtonRowLambda(this.modeState, this.codeSentState, 0), composer), composer, 805306368, 506);
        }
        return q3.m_2.a;
    }
}
