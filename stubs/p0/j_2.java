// Stand-in for Compose's colour-space matrix helpers on column-major 3x3 matrices (h multiply, g inverse, c chromatic adaptation).
package p0;

public final class j_2 {
    private j_2() {
    }

    public static float[] h(float[] l, float[] r) {
        float[] m = new float[9];
        for (int col = 0; col < 3; col++) {
            for (int row = 0; row < 3; row++) {
                m[col * 3 + row] = l[row] * r[col * 3] + l[3 + row] * r[col * 3 + 1] + l[6 + row] * r[col * 3 + 2];
            }
        }
        return m;
    }

    public static float[] g(float[] m) {
        float a = m[0], b = m[3], c = m[6], d = m[1], e = m[4], f = m[7], g = m[2], h = m[5], i = m[8];
        float A = e * i - f * h;
        float B = f * g - d * i;
        float C = d * h - e * g;
        float det = a * A + b * B + c * C;
        return new float[]{A / det, B / det, C / det, (c * h - b * i) / det, (a * i - c * g) / det, (b * g - a * h) / det,
                (b * f - c * e) / det, (c * d - a * f) / det, (a * e - b * d) / det};
    }

    /** The matrix adapting XYZ from the source to the destination white point through the given cone-space matrix. */
    public static float[] c(float[] matrix, float[] srcWhite, float[] dstWhite) {
        float[] src = times(matrix, srcWhite);
        float[] dst = times(matrix, dstWhite);
        float[] scaled = new float[9];
        for (int n = 0; n < 9; n++) {
            scaled[n] = dst[n % 3] / src[n % 3] * matrix[n];
        }
        return h(g(matrix), scaled);
    }

    private static float[] times(float[] m, float[] v) {
        return new float[]{m[0] * v[0] + m[3] * v[1] + m[6] * v[2], m[1] * v[0] + m[4] * v[1] + m[7] * v[2],
                m[2] * v[0] + m[5] * v[1] + m[8] * v[2]};
    }
}
