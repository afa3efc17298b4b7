// Stand-in for Material 3 SnackbarVisuals (message, duration, action label, dismiss action).
package S;

public final class x3_2 {
    public final String message;

    public x3_2(String message, int duration, String actionLabel, boolean withDismissAction) {
        this.message = message;
    }
}
