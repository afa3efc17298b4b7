/*
 * Slot that shows a text: variant 5 in the title style (bar and dialog titles), any other variant
 * as plain text (labels, supporting lines).
 */
package app.auth;

public final class StringLambda implements D3.e_2 {
    public final String text;
    public final int variant;

    public StringLambda(String text, int variant) {
        this.text = text;
        this.variant = variant;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            O0.I_2 style = variant == 5 ? ((S.Z3_2) composer.k(S.a4_2.a)).i : null;
            S.S3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131070);
        }
        return q3.m_2.a;
    }
}
