// Stand-in for the posted onActivityResized callback of a custom-tabs callback binder.
package l2;

public final class c_2 implements Runnable {
    private final q.e_2 binder;
    private final int height;
    private final int width;
    private final android.os.Bundle extras;

    public c_2(q.e_2 binder, int height, int width, android.os.Bundle extras) {
        this.binder = binder;
        this.height = height;
        this.width = width;
        this.extras = extras;
    }

    @Override
    public void run() {
        binder.m.onActivityResized(height, width, extras);
    }
}
