// Stand-in for AbstractFuture's Cancellation outcome (a: whether to interrupt, b: cause).
package o2;

final class a_2 {
    final boolean a;
    final Throwable b;

    a_2(boolean interrupt, Throwable cause) {
        this.a = interrupt;
        this.b = cause;
    }
}
