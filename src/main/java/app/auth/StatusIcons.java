/*
 * Body of the confirm button: the check icon alone.
 */
package app.auth;

public final class StatusIcons {
    public static final d0.a_2 check = NavIcons.icon(2048377162, "Outlined.Check");

    private StatusIcons() {
    }
}
