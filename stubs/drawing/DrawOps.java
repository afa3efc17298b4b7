// Stand-in for Compose's DrawScope.drawPath with defaults (bit 4: alpha 1, bit 8: fill style).
package drawing;

public final class DrawOps {
    private DrawOps() {
    }

    public static void drawPath(node.ContentDrawer drawer, graphics.ShapePath path, graphics.BrushSource brush, float alpha,
            Object style, int defaults) {
        drawer.drawPath(path, brush, (defaults & 4) != 0 ? 1f : alpha, (defaults & 8) != 0 ? null : style);
    }
}
