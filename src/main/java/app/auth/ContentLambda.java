/*
 * Two-argument callback that, given the composer and an int flag word, either takes the
 * composer.P() path or passes the held content to c3_2.j. Both variant values run identical code.
 * The variant only tells apart the call sites in BoxConstraintsLambda: 0 for the wide layout and 1
 * for the narrow one.
 */
package app.auth;

import S.c3_2;

public final class ContentLambda implements D3.e_2 {
    public final int variant;
    public final K.v_2 content;

    public ContentLambda(K.v_2 content, int i) {
        this.variant = i;
        this.content = content;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                V.p_2 composer = (V.p_2) obj;
                // The low two bits of the flag word must equal 2 and composer.B() must return true
                // for the P() path. For example, flags 6 gives 6 & 3 = 2, while flags 7 gives 3
                // and always reaches the content call.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    break;
                } else {
                    K.v_2 content = this.content;
                    // A null content is skipped, leaving the slot empty instead of failing.
                    if (content != null) {
                        c3_2.j(content, null, null, composer, 0);
                        break;
                    }
                }
                break;
            default:
                V.p_2 composer2 = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                    break;
                } else {
                    K.v_2 content2 = this.content;
                    if (content2 != null) {
                        c3_2.j(content2, null, null, composer2, 0);
                        break;
                    }
                }
                break;
        }
        return q3.m_2.a;
    }
}
