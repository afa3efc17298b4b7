/*
 * No-argument action that reads modeState as a LoadState and starts one job on scope through
 * ScreenParts.launchFlow, passing errorState and loadingState alongside. Ordinal 0 runs
 * UpdateAndNotifyJob on the email and password. Ordinal 1 runs FetchJob variant 0 with the
 * repeated password, but only when confirmedState is true. Ordinal 2 runs the five-argument
 * FetchJob with infoState and codeSentState while codeSentState is false, and otherwise FetchJob
 * variant 1 with codeState.
 */
package app.auth;

import pl.velvario.rolnik.R;

import android.content.Context;

import app.ui.ScreenParts;

public final class LoadDataAction implements D3.a_2 {
    public final V.Y_2 modeState;
    public final V.Y_2 emailState;
    public final S3.d_2 scope;
    public final V.Y_2 passwordState;
    public final D3.a_2 onDone;
    public final V.Y_2 errorState;
    public final app.network.ApiClient repository;
    public final Context context;
    public final V.Y_2 loadingState;
    public final V.Y_2 confirmedState;
    public final V.Y_2 repeatPasswordState;
    public final V.Y_2 codeSentState;
    public final V.Y_2 infoState;
    public final V.Y_2 codeState;

    /**
     * ScreenLambda passes the states in this order: mode, email, password, error, loading,
     * confirmed, repeat password, code sent, info, code. All share type V.Y_2, so swapping two at
     * the call site would compile and still wire the wrong field.
     */
    public LoadDataAction(D3.a_2 function0, S3.d_2 scope, V.Y_2 mutableState, V.Y_2 mutableState2, V.Y_2 mutableState3, V.Y_2 mutableState4, V.Y_2 mutableState5, V.Y_2 mutableState6, V.Y_2 mutableState7, V.Y_2 mutableState8, V.Y_2 mutableState9, V.Y_2 mutableState10, Context context, app.network.ApiClient repository) {
        this.context = context;
        this.modeState = mutableState;
        this.repository = repository;
        this.onDone = function0;
        this.emailState = mutableState2;
        this.passwordState = mutableState3;
        this.scope = scope;
        this.errorState = mutableState4;
        this.loadingState = mutableState5;
        this.confirmedState = mutableState6;
        this.repeatPasswordState = mutableState7;
        this.codeSentState = mutableState8;
        this.infoState = mutableState9;
        this.codeState = mutableState10;
    }

    @Override
    public final Object a() {
        int ordinal = ((AuthMode) this.modeState.getValue()).ordinal();
        S3.d_2 scope = this.scope;
        app.network.ApiClient repository = this.repository;
        D3.a_2 function0 = this.onDone;
        V.Y_2 mutableState = this.emailState;
        V.Y_2 mutableState2 = this.passwordState;
        V.Y_2 mutableState3 = this.errorState;
        V.Y_2 mutableState4 = this.loadingState;
        if (ordinal == 0) {
            ScreenParts.launchFlow(scope, mutableState3, mutableState4, new UpdateAndNotifyJob(repository, function0, mutableState, mutableState2, null));
        } else if (ordinal == 1) {
            // With confirmedState false no job starts, and errorState receives the string that
            // context.getString returns for that id.
            if (!((Boolean) this.confirmedState.getValue()).booleanValue()) {
                mutableState3.setValue(this.context.getString(R.string.accept_terms));
            } else {
                ScreenParts.launchFlow(scope, mutableState3, mutableState4, new FetchJob(repository, function0, mutableState, mutableState2, this.repeatPasswordState, null, 0));
            }
        } else if (ordinal == 2) {
            V.Y_2 mutableState5 = this.codeSentState;
            // Both FetchJob constructors get the same repository and emailState; which one is used
            // follows codeSentState at the moment of the call.
            ScreenParts.launchFlow(scope, mutableState3, mutableState4, !((Boolean) mutableState5.getValue()).booleanValue() ? new FetchJob(repository, mutableState, this.infoState, mutableState5, null) : new FetchJob(repository, function0, mutableState, this.codeState, mutableState2, null, 1));
        } else {
            // Any ordinal past 2 throws D1.m_2, so a new LoadState constant needs a branch here
            // and in ButtonRowLambda.
            throw new D1.m_2();
        }
        return q3.m_2.a;
    }
}
