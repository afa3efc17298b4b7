// Stand-in for Compose's ViewConfiguration (fling limit only).
package platform;

public interface ViewSettings {
    float maximumFlingVelocity();
}
