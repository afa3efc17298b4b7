// Stand-in for Compose's vector PathBuilder under its shrunk name: each call appends one path command to l.
package W3;

import java.util.ArrayList;

public final class k {
    public final ArrayList<float[]> l = new ArrayList<>();

    public k(int initialCapacity) {
    }

    private void add(float command, float... args) {
        float[] node = new float[args.length + 1];
        node[0] = command;
        System.arraycopy(args, 0, node, 1, args.length);
        l.add(node);
    }

    public void c() { add('Z'); }
    public void d(float x1, float y1, float x2, float y2, float x3, float y3) { add('C', x1, y1, x2, y2, x3, y3); }
    public void e(float x1, float y1, float x2, float y2, float x3, float y3) { add('c', x1, y1, x2, y2, x3, y3); }
    public void f(float x) { add('H', x); }
    public void g(float dx) { add('h', dx); }
    public void h(float x, float y) { add('L', x, y); }
    public void i(float dx, float dy) { add('l', dx, dy); }
    public void j(float x, float y) { add('M', x, y); }
    public void l(float dx1, float dy1, float dx2, float dy2) { add('s', dx1, dy1, dx2, dy2); }
    public void n(float y) { add('V', y); }
    public void o(float dy) { add('v', dy); }
}
