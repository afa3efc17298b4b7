// Stand-in for the consent SDK's form-dismissed listener (error null when the form closed normally).
package consent;

public interface DismissListener {
    void onConsentFormDismissed(FormError error);
}
