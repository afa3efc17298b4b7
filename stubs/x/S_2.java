// Stand-in for Compose's Orientation.
package x;

public enum S_2 {
    Vertical, Horizontal
}
