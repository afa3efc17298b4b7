// Stand-in for Compose's DragEvent.DragStopped: the release velocity, packed as a Velocity.
package scrolling;

public final class VelocityEvent {
    public final long velocity;

    public VelocityEvent(long velocity) {
        this.velocity = velocity;
    }
}
