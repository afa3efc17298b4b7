// Stand-in for a shrunk grab-bag Runnable; kind 25 posts onMessageChannelReady to a custom-tabs callback binder.
package A2;

public final class l_2 implements Runnable {
    private final int kind;
    private final Object target;
    private final Object argument;

    public l_2(int kind, Object target, Object argument, boolean unused) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public void run() {
        if (kind == 25) {
            ((q.e_2) target).m.onMessageChannelReady((android.os.Bundle) argument);
        }
    }
}
