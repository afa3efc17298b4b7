/*
 * Converts between a clamped three-component space and x, y, z values using fixed 3×3 matrices.
 * Method f multiplies x, y, z by matrix d, applies e4.l_2.B to each term, multiplies by matrix e
 * and packs the result through K_2.b. Going the other way, methods d and e clamp their inputs,
 * multiply by matrix g, cube each term and multiply by matrix f; method d returns the first two
 * outputs packed into a long, and method e returns the third. Matrices are indexed so that output
 * k sums entries k, k+3 and k+6.
 */
package p0;

import o0.K_2;

public final class l_2 extends c_2 {
    public static final float[] d;
    public static final float[] e;
    public static final float[] f;
    public static final float[] g;

    static {
        a_2 adaptation = a_2.b;
        // Matrix d is j_2.h applied to the fixed matrix and to the matrix j_2.c builds from
        // adaptation.a and two three-element vectors.
        float[] toLms = j_2.h(new float[]{0.818933f, 0.032984544f, 0.0482003f, 0.36186674f, 0.9293119f, 0.26436627f, -0.12885971f, 0.03614564f, 0.6338517f}, j_2.c(adaptation.a, new float[]{0.964212f, 1.0f, 0.8251883f}, new float[]{0.95042855f, 1.0f, 1.0889004f}));
        d = toLms;
        e = new float[]{0.21045426f, 1.9779985f, 0.025904037f, 0.7936178f, -2.4285922f, 0.78277177f, -0.004072047f, 0.4505937f, -0.80867577f};
        // Matrices f and g are derived from d and e by j_2.g, and the conversions in methods d and
        // e use only these derived matrices.
        f = j_2.g(toLms);
        g = j_2.g(e);
    }

    public l_2(int id, long model, String name) {
        super(id, model, name);
    }

    @Override
    public final float a(int i) {
        return i == 0 ? 1.0f : 0.5f;
    }

    @Override
    public final float b(int i) {
        return i == 0 ? 0.0f : -0.5f;
    }

    @Override
    public final long d(float v0, float v1, float v2) {
        // For example, inputs (1.2, -0.7, 0.3) become (1, -0.5, 0.3) before the matrix step.
        if (v0 < 0.0f) {
            v0 = 0.0f;
        }
        if (v0 > 1.0f) {
            v0 = 1.0f;
        }
        if (v1 < -0.5f) {
            v1 = -0.5f;
        }
        if (v1 > 0.5f) {
            v1 = 0.5f;
        }
        if (v2 < -0.5f) {
            v2 = -0.5f;
        }
        float clamped2 = v2 > 0.5f ? 0.5f : v2;
        float[] toLms = g;
        float t0 = (toLms[6] * clamped2) + ((toLms[3] * v1) + (toLms[0] * v0));
        float t1 = (toLms[7] * clamped2) + ((toLms[4] * v1) + (toLms[1] * v0));
        float t2 = (toLms[8] * clamped2) + ((toLms[5] * v1) + (toLms[2] * v0));
        // Cubing keeps each term's sign, so negative intermediates stay negative.
        float cube0 = t0 * t0 * t0;
        float cube1 = t1 * t1 * t1;
        float cube2 = t2 * t2 * t2;
        float[] toXyz = f;
        // First result in the high 32 bits, second in the low 32 bits.
        return (Float.floatToRawIntBits((toXyz[7] * cube2) + ((toXyz[4] * cube1) + (toXyz[1] * cube0))) & 4294967295L) | (((long) Float.floatToRawIntBits((toXyz[6] * cube2) + ((toXyz[3] * cube1) + (toXyz[0] * cube0)))) << 32);
    }

    @Override
    public final float e(float v0, float v1, float v2) {
        if (v0 < 0.0f) {
            v0 = 0.0f;
        }
        if (v0 > 1.0f) {
            v0 = 1.0f;
        }
        if (v1 < -0.5f) {
            v1 = -0.5f;
        }
        if (v1 > 0.5f) {
            v1 = 0.5f;
        }
        if (v2 < -0.5f) {
            v2 = -0.5f;
        }
        if (v2 > 0.5f) {
            v2 = 0.5f;
        }
        float[] toLms = g;
        float t0 = (toLms[6] * v2) + ((toLms[3] * v1) + (toLms[0] * v0));
        float t1 = (toLms[7] * v2) + ((toLms[4] * v1) + (toLms[1] * v0));
        float t2 = (toLms[8] * v2) + ((toLms[5] * v1) + (toLms[2] * v0));
        float[] toXyz = f;
        return (toXyz[8] * (t2 * t2 * t2)) + ((toXyz[5] * (t1 * t1 * t1)) + (toXyz[2] * (t0 * t0 * t0)));
    }

    @Override
    public final long f(float x, float y, float z, float alpha, c_2 space) {
        float[] toLms = d;
        // The order runs opposite to methods d and e: matrix d comes first, e4.l_2.B is applied
        // between the steps, and matrix e comes last.
        float t0 = (toLms[6] * z) + ((toLms[3] * y) + (toLms[0] * x));
        float t1 = (toLms[7] * z) + ((toLms[4] * y) + (toLms[1] * x));
        float t2 = (toLms[8] * z) + ((toLms[5] * y) + (toLms[2] * x));
        float root0 = e4.l_2.B(t0);
        float root1 = e4.l_2.B(t1);
        float root2 = e4.l_2.B(t2);
        float[] toLab = e;
        float out0 = (toLab[6] * root2) + ((toLab[3] * root1) + (toLab[0] * root0));
        float out1 = (toLab[7] * root2) + ((toLab[4] * root1) + (toLab[1] * root0));
        float out2 = (toLab[8] * root2) + ((toLab[5] * root1) + (toLab[2] * root0));
        return K_2.b(out0, out1, out2, alpha, space);
    }
}
