// Stand-in for OkHttp's checkDuration under a readable name: a duration in whole milliseconds.
package httputil;

public final class Durations {
    private Durations() {
    }

    public static int toMillis(long duration, java.util.concurrent.TimeUnit unit) {
        long millis = unit.toMillis(duration);
        if (millis > Integer.MAX_VALUE) throw new IllegalArgumentException("timeout too large");
        return (int) millis;
    }
}
