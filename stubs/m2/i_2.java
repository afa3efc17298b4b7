// Stand-in for WorkManager's WorkSpec (c: the worker class name).
package m2;

public final class i_2 {
    public String c;
}
