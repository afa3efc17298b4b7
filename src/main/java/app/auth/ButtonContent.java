/*
 * Supplies a button's content: a single text built from one of two int constants, using the second
 * when useAltIcon is true.
 */
package app.auth;

import pl.velvario.rolnik.R;

import S.S3_2;

public final class ButtonContent implements D3.f_2 {
    public final boolean useAltIcon;

    public ButtonContent(boolean useAltIcon) {
        this.useAltIcon = useAltIcon;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        A.s0_2 rowScope = (A.s0_2) obj;
        V.p_2 composer = (V.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        E3.j_2.e(rowScope, "$this$Button");
        // The text is skipped only when the masked change bits equal 16 and composer.B() returns
        // true. In that case composer.P() runs instead.
        if ((changed & 17) != 16 || !composer.B()) {
            int textRes = R.string.walkthrough_next;
            if (useAltIcon) {
                textRes = R.string.walkthrough_start;
            }
            S3_2.b(Z2.a_2.M(textRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.P();
        }
        return q3.m_2.a;
    }
}
