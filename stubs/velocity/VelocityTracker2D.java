// Stand-in for Compose's VelocityTracker: one tracker per axis and the last event time.
package velocity;

public final class VelocityTracker2D {
    public final AxisTracker xTracker = new AxisTracker();
    public final AxisTracker yTracker = new AxisTracker();
    public long lastEventTime;
}
