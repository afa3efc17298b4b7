// Stand-in for the consent SDK's form; it has nothing to show, so it is dismissed at once without error.
package consent;

import android.app.Activity;

public final class ConsentForm {
    public void show(Activity activity, DismissListener listener) {
        MainThread.handler.post(() -> listener.onConsentFormDismissed(null));
    }
}
