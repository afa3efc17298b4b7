// Stand-in for Compose's Rgb colour space: k the electro-optical and n the opto-electronic transfer, e..f the component range.
package p0;

public final class q_2 {
    public i_2 k;
    public i_2 n;
    public float e;
    public float f;
}
