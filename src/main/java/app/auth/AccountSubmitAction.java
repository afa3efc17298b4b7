/*
 * No-argument action that reads modeState as a AuthMode and starts one job on scope through
 * ScreenParts.launchFlow, passing errorState and loadingState alongside. Ordinal 0 runs
 * LoginJob on the email and password. Ordinal 1 runs AccountFormJob variant 0 with the
 * repeated password, but only when confirmedState is true. Ordinal 2 runs the five-argument
 * AccountFormJob with infoState and codeSentState while codeSentState is false, and otherwise AccountFormJob
 * variant 1 with codeState.
 */
package app.auth;

import pl.velvario.rolnik.R;

import android.content.Context;

import app.ui.ScreenParts;

public final class AccountSubmitAction implements D3.a_2 {
    public final V.Y_2 modeState;
    public final V.Y_2 emailState;
    public final S3.d_2 scope;
    public final V.Y_2 passwordState;
    public final D3.a_2 onDone;
    public final V.Y_2 errorState;
    public final app.network.ApiClient client;
    public final Context context;
    public final V.Y_2 loadingState;
    public final V.Y_2 confirmedState;
    public final V.Y_2 repeatPasswordState;
    public final V.Y_2 codeSentState;
    public final V.Y_2 infoState;
    public final V.Y_2 codeState;

    /**
     * AccountSubmitButton passes the states in this order: mode, email, password, error, loading,
     * confirmed, repeat password, code sent, info, code. All share type V.Y_2, so swapping two at
     * the call site would compile and still wire the wrong field.
     */
    public AccountSubmitAction(D3.a_2 onDone, S3.d_2 scope, V.Y_2 modeState, V.Y_2 emailState, V.Y_2 passwordState, V.Y_2 errorState, V.Y_2 loadingState, V.Y_2 confirmedState, V.Y_2 repeatPasswordState, V.Y_2 codeSentState, V.Y_2 infoState, V.Y_2 codeState, Context context, app.network.ApiClient client) {
        this.context = context;
        this.modeState = modeState;
        this.client = client;
        this.onDone = onDone;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.scope = scope;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.confirmedState = confirmedState;
        this.repeatPasswordState = repeatPasswordState;
        this.codeSentState = codeSentState;
        this.infoState = infoState;
        this.codeState = codeState;
    }

    @Override
    public final Object a() {
        int ordinal = ((AuthMode) this.modeState.getValue()).ordinal();
        S3.d_2 scope = this.scope;
        app.network.ApiClient client = this.client;
        D3.a_2 onDone = this.onDone;
        V.Y_2 emailState = this.emailState;
        V.Y_2 passwordState = this.passwordState;
        V.Y_2 errorState = this.errorState;
        V.Y_2 loadingState = this.loadingState;
        if (ordinal == 0) {
            ScreenParts.launchFlow(scope, errorState, loadingState, new LoginJob(client, onDone, emailState, passwordState, null));
        } else if (ordinal == 1) {
            // With confirmedState false no job starts, and errorState receives the string that
            // context.getString returns for that id.
            if (!((Boolean) this.confirmedState.getValue()).booleanValue()) {
                errorState.setValue(this.context.getString(R.string.accept_terms));
            } else {
                ScreenParts.launchFlow(scope, errorState, loadingState, new AccountFormJob(client, onDone, emailState, passwordState, this.repeatPasswordState, null, 0));
            }
        } else if (ordinal == 2) {
            V.Y_2 codeSentState = this.codeSentState;
            // Both AccountFormJob constructors get the same client and emailState; which one is
            // used follows codeSentState at the moment of the call.
            ScreenParts.launchFlow(scope, errorState, loadingState, !((Boolean) codeSentState.getValue()).booleanValue() ? new AccountFormJob(client, emailState, this.infoState, codeSentState, null) : new AccountFormJob(client, onDone, emailState, this.codeState, passwordState, null, 1));
        } else {
            // Any ordinal past 2 throws D1.m_2, so a new AuthMode constant needs a branch here
            // and in ButtonRowLambda.
            throw new D1.m_2();
        }
        return q3.m_2.a;
    }
}
