/*
 * Does the same two mappings as m_2, but as a one-argument function over Number inputs that
 * returns boxed doubles, and with the modes swapped: here mode 0 applies t and then n.c, and any
 * other mode applies k.c and then t.
 */
package p0;

public final class p_2 extends E3.k implements D3.c_2 {
    public final int m;
    public final q_2 n;

    public p_2(q_2 space, int mode) {
        super(1);
        this.m = mode;
        this.n = space;
    }

    @Override
    public final Object e(Object obj) {
        switch (this.m) {
            case 0:
                double doubleValue = ((Number) obj).doubleValue();
                q_2 space = this.n;
                return space.n.c(e4.l_2.t(doubleValue, space.e, space.f));
            default:
                double input = ((Number) obj).doubleValue();
                q_2 target = this.n;
                return e4.l_2.t(target.k.c(input), target.e, target.f);
        }
    }
}
