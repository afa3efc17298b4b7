/*
 * Wraps one q_2 and maps a double by mode: mode 0 applies k.c and then e4.l_2.t with e and f,
 * while any other mode applies t first and then n.c.
 */
package p0;

public final class m_2 implements i_2 {
    public final int a;
    public final q_2 b;

    public m_2(q_2 space, int mode) {
        this.a = mode;
        this.b = space;
    }

    @Override
    public final double c(double d) {
        switch (this.a) {
            case 0:
                q_2 space = this.b;
                return e4.l_2.t(space.k.c(d), space.e, space.f);
            default:
                q_2 target = this.b;
                return target.n.c(e4.l_2.t(d, target.e, target.f));
        }
    }
}
