/*
 * Captures the arguments of an action button and replays them into Z2.a_2.ShareTarget when invoked as a
 * D3.e_2 with a composer.
 */
package app.auth;

public final class ActionButtonContent implements D3.e_2 {
    public final long tint;
    public final String contentDescription;
    public final u0.e_2 icon;
    public final String text;
    public final D3.a_2 onClick;
    public final int changed;

    public ActionButtonContent(long tint, String contentDescription, u0.e_2 icon, String text, D3.a_2 onClick, int changed) {
        this.tint = tint;
        this.contentDescription = contentDescription;
        this.icon = icon;
        this.text = text;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composerObj, Object changedObj) {
        ((Number) changedObj).getClass();
        // Only the stored changed value counts, with its lowest bit set before V.d_2.X. The
        // incoming argument is only required to be non-null by the getClass() call.
        int flags = V.d_2.X(this.changed | 1);
        u0.e_2 icon = this.icon;
        D3.a_2 onClick = this.onClick;
        Z2.a_2.ShareTarget(this.tint, this.contentDescription, icon, this.text, onClick, (V.p_2) composerObj, flags);
        return q3.m_2.a;
    }
}
