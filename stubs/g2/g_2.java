// Stand-in for a shrunk grab-bag Runnable; kind 3 posts onNavigationEvent to a custom-tabs callback binder.
package g2;

public final class g_2 implements Runnable {
    private final Object target;
    private final int code;
    private final Object argument;
    private final int kind;

    public g_2(Object target, int code, Object argument, int kind) {
        this.target = target;
        this.code = code;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 3) {
            ((q.e_2) target).m.onNavigationEvent(code, (android.os.Bundle) argument);
        }
    }
}
