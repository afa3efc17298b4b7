/*
 * The header the choice dialog draws above its panes: none.
 */
package app.auth;

public final class EmptyDialogHeader implements D3.e_2 {
    public static final EmptyDialogHeader INSTANCE = new EmptyDialogHeader();

    private EmptyDialogHeader() {
    }

    @Override
    public final Object d(Object composer, Object changed) {
        return q3.m_2.a;
    }
}
