// Stand-in for Compose's VelocityTracker.addPointerInputChange: records the change's position on both axes.
package tracking;

import velocity.AxisTracker;

public final class TrackerSupport {
    private TrackerSupport() {
    }

    public static void addChange(velocity.VelocityTracker2D tracker, pointer.PointerChange change) {
        add(tracker.xTracker, change.uptimeMillis, geometry.VelocityMath.x(change.position));
        add(tracker.yTracker, change.uptimeMillis, geometry.VelocityMath.y(change.position));
        tracker.lastEventTime = change.uptimeMillis;
    }

    private static void add(AxisTracker axis, long time, float value) {
        axis.index = (axis.index + 1) % axis.samples.length;
        axis.samples[axis.index] = new AxisTracker.Sample(time, value);
    }
}
