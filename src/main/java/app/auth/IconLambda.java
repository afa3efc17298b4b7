/*
 * Two-argument callback that passes onClick to a c3_2 call chosen by variant. Variants 0 to 3 call
 * c3_2.k with NavIcons.back, NavIcons.forward, ActionIcons.search or StatusIcons.check, and any
 * other value calls c3_2.g with WorkScreenLambdas.buttonContent. All variants share the same skip
 * test on the flag word.
 */
package app.auth;

import S.c3_2;

import app.farm.WorkScreenLambdas;

public final class IconLambda implements D3.e_2 {
    public final int variant;
    public final D3.a_2 onClick;

    /**
     * variant is the second argument, and values outside 0 to 3, including negatives, fall to the
     * c3_2.g branch.
     */
    public IconLambda(D3.a_2 function0, int i) {
        this.variant = i;
        this.onClick = function0;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                V.p_2 composer = (V.p_2) obj;
                // The test is inverted here: the call runs unless the low two bits are 2 and
                // composer.B() is true. For example, flags 2 may skip, while 0, 1 or 3 always run
                // the call.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    c3_2.k(this.onClick, null, false, null, null, null, null, null, null, NavIcons.back, composer, 805306368, 510);
                    break;
                } else {
                    composer.P();
                    break;
                }
            case 1:
                V.p_2 composer2 = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.B()) {
                    c3_2.k(this.onClick, null, false, null, null, null, null, null, null, NavIcons.forward, composer2, 805306368, 510);
                    break;
                } else {
                    composer2.P();
                    break;
                }
            case 2:
                V.p_2 composer3 = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.B()) {
                    c3_2.k(this.onClick, null, false, null, null, null, null, null, null, ActionIcons.search, composer3, 805306368, 510);
                    break;
                } else {
                    composer3.P();
                    break;
                }
            case 3:
                V.p_2 composer4 = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.B()) {
                    c3_2.k(this.onClick, null, false, null, null, null, null, null, null, StatusIcons.check, composer4, 805306368, 510);
                    break;
                } else {
                    composer4.P();
                    break;
                }
            default:
                V.p_2 composer5 = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.B()) {
                    // This branch passes no icon and uses the constant flags 196608 and 30 instead
                    // of 805306368 and 510.
                    c3_2.g(this.onClick, null, false, null, null, WorkScreenLambdas.buttonContent, composer5, 196608, 30);
                    break;
                } else {
                    composer5.P();
                    break;
                }
        }
        return q3.m_2.a;
    }
}
