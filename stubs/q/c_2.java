// Stand-in for the posted callbacks taking a string and a Bundle (kind 0 extraCallback, 1 onPostMessage).
package q;

import android.os.Bundle;

final class c_2 implements Runnable {
    private final e_2 binder;
    private final String text;
    private final Bundle extras;
    private final int kind;

    c_2(e_2 binder, String text, Bundle extras, int kind) {
        this.binder = binder;
        this.text = text;
        this.extras = extras;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 0) {
            binder.m.extraCallback(text, extras);
        } else {
            binder.m.onPostMessage(text, extras);
        }
    }
}
