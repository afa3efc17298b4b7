// Stand-in for the consent SDK's privacy-options error notice (codes 0-3), run on the main thread.
package consent;

public final class ListenerNotifier implements Runnable {
    private static final String[] MESSAGES = {
        "No consent information is available.",
        "Privacy options requirement is not known yet; update consent information first.",
        "Privacy options form is not required.",
        "No privacy options form is available.",
    };

    public final DismissListener listener;
    public final int code;

    public ListenerNotifier(DismissListener listener, int code) {
        this.listener = listener;
        this.code = code;
    }

    @Override
    public void run() {
        listener.onConsentFormDismissed(new FormError(code, MESSAGES[code]));
    }
}
