/*
 * Adapts a stored detail-card call to the two-argument D3.e_2 form: d replays
 * DetailCards.detailCard with the saved color, label and modifier on the composer it is given.
 */
package app.auth;

import app.ads.ThemeMode;
import app.cards.DetailCards;

public final class DetailCardContent implements D3.e_2 {
    public final long color;
    public final ThemeMode label;
    public final d0.a_2 modifier;
    public final int changed;

    public DetailCardContent(long color, ThemeMode label, d0.a_2 modifier, int changed) {
        this.color = color;
        this.label = label;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composerObj, Object changedObj) {
        V.p_2 composer = (V.p_2) composerObj;
        ((Number) changedObj).intValue();
        // The changed argument passed to d is ignored. The stored value, with its lowest bit
        // forced on, goes through V.d_2.X, so 6 becomes 7.
        int flags = V.d_2.X(this.changed | 1);
        d0.a_2 modifier = this.modifier;
        DetailCards.detailCard(this.color, this.label, modifier, composer, flags);
        return q3.m_2.a;
    }
}
