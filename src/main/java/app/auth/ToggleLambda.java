/*
 * Calls the held d0.a_2 content with the captured k0_2 padding and a Boolean chosen by variant:
 * TRUE for variant 0 and FALSE for any other value. TitleBarLambda builds it with variant 0 or 1,
 * so the same content receives a different Boolean in the two layouts.
 */
package app.auth;

import A.k0_2;

public final class ToggleLambda implements D3.e_2 {
    public final int variant;
    public final d0.a_2 content;
    public final k0_2 padding;

    public ToggleLambda(d0.a_2 composableLambda, k0_2 padding, int i) {
        this.variant = i;
        this.content = composableLambda;
        this.padding = padding;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                V.p_2 composer = (V.p_2) obj;
                // When the low two bits of the flag word are 2 and composer.B() is true, content.f
                // is not called at all. For example, flags 2 can skip, while flags 0 always calls
                // content.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    break;
                } else {
                    this.content.f(this.padding, Boolean.TRUE, composer, 48);
                    break;
                }
            default:
                V.p_2 composer2 = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                    break;
                } else {
                    this.content.f(this.padding, Boolean.FALSE, composer2, 48);
                    break;
                }
        }
        return q3.m_2.a;
    }
}
