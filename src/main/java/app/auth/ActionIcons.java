/*
 * Body of the search button: the icon alone.
 */
package app.auth;

public final class ActionIcons {
    public static final d0.a_2 search = NavIcons.icon(-585617427, "Outlined.Search");

    private ActionIcons() {
    }
}
