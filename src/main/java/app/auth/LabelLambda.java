/*
 * Button body that shows a fixed label as text (variant 0, the only one the files use).
 */
package app.auth;

public final class LabelLambda implements D3.f_2 {
    public final String label;
    public final int variant;

    public LabelLambda(String label, int variant) {
        this.label = label;
        this.variant = variant;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            S.S3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return q3.m_2.a;
    }
}
