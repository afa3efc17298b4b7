/*
 * The app's small screen helpers that the shrinker moved into x0: text in the current language,
 * and composables shared by the farm and settings screens.
 */
package x0;

public final class Localizer {
    private Localizer() {
    }

    /** The Polish text when the app runs in Polish, the English one otherwise. */
    public static String localized(String polish, String english) {
        return c_2.L(polish, english);
    }
}
