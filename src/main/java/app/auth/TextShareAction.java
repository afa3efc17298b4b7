/*
 * Sends a piece of text either to an SMS composer or to the clipboard, depending on which
 * constructor set kind. Both kinds report through onDone and onError, giving onError the string
 * stored in the throwable field as its message.
 */
package app.auth;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.List;

public final class TextShareAction implements D3.a_2 {
    public final Context context;
    public final int kind;
    public final D3.c_2 onError;
    public final D3.a_2 onDone;
    public final String text;
    public final String throwable;

    public TextShareAction(Context context, String text, D3.a_2 onDone, D3.c_2 onError, String throwable) {
        this.kind = 0;
        this.context = context;
        this.text = text;
        this.onDone = onDone;
        this.onError = onError;
        this.throwable = throwable;
    }

    @Override
    public final Object a() {
        List list = MessengerApps.messengers;
        q3.m_2 unit = q3.m_2.a;
        String message = this.throwable;
        D3.c_2 onError = this.onError;
        D3.a_2 onDone = this.onDone;
        Context context = this.context;
        String text = this.text;
        switch (this.kind) {
            case 0: {
                E3.j_2.e(context, "ctx");
                E3.j_2.e(text, "t");
                Object result;
                try {
                    // smsto: with no number opens a composer without a recipient, and sms_body
                    // fills in the text.
                    context.startActivity(new Intent("android.intent.action.SENDTO", Uri.parse("smsto:")).putExtra("sms_body", text));
                    result = unit;
                } catch (Throwable th) {
                    // A failure to start the activity is caught and wrapped by b3.f_2.v, so a()
                    // returns normally and the q3.h test picks onError instead of onDone.
                    result = b3.f_2.v(th);
                }
                if (!(result instanceof q3.h)) {
                    onDone.a();
                } else {
                    onError.e(message);
                }
                return unit;
            }
            default:
                E3.j_2.e(context, "ctx");
                E3.j_2.e(text, "t");
                // getSystemService can return null; the copy is then skipped, but both callbacks
                // still run.
                ClipboardManager clipboardManager = context.getSystemService(ClipboardManager.class);
                if (clipboardManager != null) {
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("Northwind", text));
                }
                // This kind always calls onError with the message first and onDone second, whether
                // or not the copy happened.
                onError.e(message);
                onDone.a();
                return unit;
        }
    }

    public TextShareAction(Context context, String text, D3.c_2 onError, String throwable, D3.a_2 onDone) {
        this.kind = 1;
        this.context = context;
        this.text = text;
        this.onError = onError;
        this.throwable = throwable;
        this.onDone = onDone;
    }
}
