// Stand-in for WorkManager's WorkTimer.TimeLimitExceededListener.
package g2;

public interface e_2 {
    void a(String workSpecId);
}
