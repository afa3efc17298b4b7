// Stand-in for Compose's PointerInputChange: event time and position (a packed Offset).
package pointer;

public final class PointerChange {
    public long uptimeMillis;
    public long position;
}
