/*
 * Bodies of the top bars' back and forward buttons: the icon alone.
 */
package app.auth;

public final class NavIcons {
    public static final d0.a_2 back = icon(-1310256291, "AutoMirrored.Outlined.ArrowBack");
    public static final d0.a_2 forward = icon(1894301214, "AutoMirrored.Outlined.ArrowForward");

    private NavIcons() {
    }

    static d0.a_2 icon(int key, String name) {
        return new d0.a_2(key, (D3.f_2) (scope, c, ch) -> {
            S.T1_2.a(u0.e_2.named(name), null, null, 0L, (V.p_2) c, 48, 12);
            return q3.m_2.a;
        }, false);
    }
}
