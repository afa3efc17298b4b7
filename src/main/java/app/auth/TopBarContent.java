/*
 * Top bar of the choice dialog's option pane (variant 0): draws the dialog's header.
 */
package app.auth;

public final class TopBarContent implements D3.e_2 {
    public final D3.e_2 header;
    public final int variant;

    public TopBarContent(D3.e_2 header, int variant) {
        this.header = header;
        this.variant = variant;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        return header.d(composer, 0);
    }
}
