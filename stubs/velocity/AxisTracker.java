// Stand-in for Compose's VelocityTracker1D: a ring of (time, position) samples.
package velocity;

public final class AxisTracker {
    public final Sample[] samples = new Sample[20];
    public int index;

    /** Position change per second between the oldest and newest sample, limited to +/- maximumVelocity. */
    public float calculateVelocity(float maximumVelocity) {
        Sample oldest = null;
        Sample newest = null;
        for (Sample sample : samples) {
            if (sample == null) {
                continue;
            }
            if (oldest == null || sample.time < oldest.time) {
                oldest = sample;
            }
            if (newest == null || sample.time > newest.time) {
                newest = sample;
            }
        }
        if (oldest == null || newest.time == oldest.time) {
            return 0f;
        }
        float velocity = (newest.value - oldest.value) * 1000f / (newest.time - oldest.time);
        return Math.max(-maximumVelocity, Math.min(velocity, maximumVelocity));
    }

    public static final class Sample {
        public final long time;
        public final float value;

        public Sample(long time, float value) {
            this.time = time;
            this.value = value;
        }
    }
}
