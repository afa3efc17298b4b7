/*
 * Text slot of a settings row: variant 0 the supporting line, 1 the headline. Both draw the text
 * as it is; the variant only tells the two slots apart.
 */
package ui;

import S.S3_2;

public final class TextContent implements D3.e_2 {
    public final String text;
    public final int variant;

    public TextContent(String text, int variant) {
        this.text = text;
        this.variant = variant;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            S3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return q3.m_2.a;
    }
}
