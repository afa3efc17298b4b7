/*
 * Composable content for the contact form's send button. On each call it works out whether sending
 * is enabled, then passes a cached SendOrSaveAction click handler to S.c3_2.b together with the
 * fixed saveButtonContent.
 */
package app.auth;

import S.c3_2;

import com.google.android.gms.internal.ads.nd;

public final class ContactSendButton implements D3.e_2 {
    public final S3.d_2 scope; public final nd api; public final D3.a_2 onBack;
    public final D3.c_2 onMessage; public final V.Y_2 busyState; public final V.Y_2 messageState;
    public final V.Y_2 emailState; public final V.Y_2 errorState;

    public ContactSendButton(final D3.a_2 onBack, final D3.c_2 onMessage, final S3.d_2 scope, final V.Y_2 busyState, final V.Y_2 messageState, final V.Y_2 emailState, final V.Y_2 errorState, final nd api) {
        this.scope = scope;
        this.api = api;
        this.onBack = onBack;
        this.onMessage = onMessage;
        this.busyState = busyState;
        this.messageState = messageState;
        this.emailState = emailState;
        this.errorState = errorState;
    }

    @Override public final Object d(final Object rawComposer, final Object changed) {
        final V.p_2 composer = (V.p_2)rawComposer;
        // When the low two bits of changed equal 2 and composer.B() returns true, the body is
        // skipped and only composer.P() runs.
        if ((((Number)changed).intValue() & 0x3) == 0x2 && composer.B()) {
            composer.P();
        }
        else {
            // Saving is allowed while not busy and once the text has at least five characters.
            final boolean enabled = !(Boolean)busyState.getValue() && M3.h.T0((String)messageState.getValue()).toString().length() >= 5;
            composer.U(-1134840239);
            final S3.d_2 scope = this.scope;
            final boolean scopeChanged = composer.h(scope);
            final nd api = this.api;
            final boolean apiChanged = composer.h(api);
            final boolean onBackChanged = composer.f(onBack);
            final boolean onMessageChanged = composer.f(onMessage);
            Object action = composer.K();
            // The handler is rebuilt when scope, api, onBack or onMessage reports a change, or when
            // composer.K() returns V.l_2.a. The four states are not part of this check.
            if (scopeChanged | apiChanged | onBackChanged | onMessageChanged || action == V.l_2.a) {
                // The action keeps the message in its areaState slot and the email in its
                // cropState slot.
                action = new SendOrSaveAction(onBack, onMessage, scope, busyState, messageState, emailState, errorState, api);
                composer.e0(action);
            }
            composer.p(false);
            c3_2.b((D3.a_2)action, null, enabled, null, null, null, null, null, null, ComposableLambdas.saveButtonContent, composer, 805306368, 506);
        }
        return q3.m_2.a;
    }
}
