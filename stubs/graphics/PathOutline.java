// Stand-in for Compose's Outline.Generic: an outline given by a path.
package graphics;

public final class PathOutline {
    public ShapePath path;
}
