// Stand-in for Compose's weight modifier element of a row or column child.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements h0.q_2 {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
