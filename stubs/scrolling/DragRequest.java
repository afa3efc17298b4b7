// Stand-in for a pending Compose drag request.
package scrolling;

public final class DragRequest {
}
