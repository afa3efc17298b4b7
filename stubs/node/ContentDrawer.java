// Stand-in for Compose's ContentDrawScope (drawContent and drawPath; a null style is a fill).
package node;

public interface ContentDrawer {
    void drawContent();

    void drawPath(graphics.ShapePath path, graphics.BrushSource brush, float alpha, Object style);
}
