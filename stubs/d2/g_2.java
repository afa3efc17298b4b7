// Stand-in for WorkManager's ForegroundInfo.
package d2;

public final class g_2 {
}
