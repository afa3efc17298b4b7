// Stand-in for Material 3's list-item colour tokens (o..v) and disabled opacities (b, c, d).
package U;

import java.util.function.ToLongFunction;

public final class p_2 {
    public static final float b = 0.38f;
    public static final float c = 0.38f;
    public static final float d = 0.38f;
    public static final p_2 o = new p_2(s -> s.onBackground);
    public static final p_2 p = new p_2(s -> s.s);
    public static final p_2 q = new p_2(s -> s.s);
    public static final p_2 r = new p_2(s -> s.onBackground);
    public static final p_2 s = new p_2(s -> s.s);
    public static final p_2 t = new p_2(s -> s.s);
    public static final p_2 u = new p_2(s -> s.s);
    public static final p_2 v = new p_2(s -> s.s);

    private final ToLongFunction<S.j0_2> color;

    private p_2(ToLongFunction<S.j0_2> color) {
        this.color = color;
    }

    public long from(S.j0_2 scheme) {
        return color.applyAsLong(scheme);
    }
}
