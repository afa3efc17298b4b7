// Stand-in for Compose's TextDragObserver (the drag callbacks of a selection handle).
package I;

public interface g0_2 {
}
