/*
 * Runs one of three actions, picked by the constructor used: each constructor fixes kind and
 * stores its arguments in the same Object fields, and a() casts them back for that kind. Kinds 0
 * and 1 start a send intent and then call either the success callback or the failure callback with
 * a message. Kind 2 only writes four states. A field's meaning depends on kind, so any read must
 * match the cast in that kind's branch.
 */
package app.auth;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.farm.FarmScreens;

import java.util.List;

// kind 0: share text through a messenger app, 1: send an e-mail, 2: restore saved values into states
public final class ShareAction implements D3.a_2 {
    public final Object app;
    public final int kind;
    public final Object context;
    public final Object onFailure;
    public final Object onSuccess;
    public final Object subject;
    public final String text;

    @Override
    public final Object a() {
        List list = MessengerApps.messengers;
        q3.m_2 unit = q3.m_2.a;
        Object onFailure = this.onFailure;
        Object onSuccess = this.onSuccess;
        String text = this.text;
        switch (this.kind) {
            case 0: {
                // setPackage limits the send to that one app; if no activity in it matches,
                // startActivity throws and the failure path runs.
                String packageName = ((MessengerApp) this.app).packageName;
                Context context = (Context) this.context;
                E3.j_2.e(context, "ctx");
                E3.j_2.e(text, "t");
                Object result;
                try {
                    context.startActivity(new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.TEXT", text).setPackage(packageName));
                    result = unit;
                } catch (Throwable th) {
                    // Throwables are passed through b3.f_2.v instead of escaping a(); the q3.h
                    // test below then chooses the callback.
                    result = b3.f_2.v(th);
                }
                // On failure, onFailure.e gets the subject field, which for kind 0 is the
                // constructor's last argument.
                if (!(result instanceof q3.h)) {
                    ((D3.a_2) onSuccess).a();
                } else {
                    ((D3.c_2) onFailure).e((String) this.subject);
                }
                return unit;
            }
            case 1: {
                Context context = (Context) this.context;
                E3.j_2.e(context, "ctx");
                E3.j_2.e(text, "temat");
                String body = (String) this.subject;
                E3.j_2.e(body, "t");
                Object result;
                try {
                    // text fills EXTRA_SUBJECT and the subject field fills EXTRA_TEXT; the bare
                    // mailto: URI gives SENDTO no recipient.
                    context.startActivity(new Intent("android.intent.action.SENDTO", Uri.parse("mailto:")).putExtra("android.intent.extra.SUBJECT", text).putExtra("android.intent.extra.TEXT", body));
                    result = unit;
                } catch (Throwable th) {
                    result = b3.f_2.v(th);
                }
                // Here the failure message comes from the app field, which holds a String for kind
                // 1.
                if (!(result instanceof q3.h)) {
                    ((D3.a_2) onSuccess).a();
                } else {
                    ((D3.c_2) onFailure).e((String) this.app);
                }
                return unit;
            }
            default: {
                int flags = FarmScreens.DEFAULT_FLAGS;
                ((V.Y_2) this.app).setValue(text);
                // For kind 2, context holds a q3.k. After app takes text, the q3.k fields l, m and
                // n go to the subject, onSuccess and onFailure states, in that order.
                q3.k values = (q3.k) this.context;
                String first = (String) values.l;
                ((V.Y_2) this.subject).setValue(first);
                String second = (String) values.m;
                ((V.Y_2) onSuccess).setValue(second);
                String third = (String) values.n;
                ((V.Y_2) onFailure).setValue(third);
                return unit;
            }
        }
    }

    public ShareAction(Context context, MessengerApp app, String text, D3.a_2 onSuccess, D3.c_2 onFailure, String subject) {
        this.kind = 0;
        this.context = context;
        this.app = app;
        this.text = text;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
        this.subject = subject;
    }

    public ShareAction(String text, q3.k values, V.Y_2 app, V.Y_2 subject, V.Y_2 onSuccess, V.Y_2 onFailure) {
        this.kind = 2;
        this.text = text;
        this.context = values;
        this.app = app;
        this.subject = subject;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
    }

    public ShareAction(Context context, String text, String subject, D3.a_2 onSuccess, D3.c_2 onFailure, String app) {
        this.kind = 1;
        this.context = context;
        this.text = text;
        this.subject = subject;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
        this.app = app;
    }
}
