/*
 * Leading slot of a settings row: the row's icon, or nothing when the row has none.
 */
package ui;

import S.T1_2;

public final class IconContent implements D3.e_2 {
    public final u0.e_2 icon;
    public final int variant;

    public IconContent(u0.e_2 icon, int variant) {
        this.icon = icon;
        this.variant = variant;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else if (icon != null) {
            T1_2.a(icon, null, null, 0L, composer, 48, 12);
        }
        return q3.m_2.a;
    }
}
