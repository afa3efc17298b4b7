// Stand-in for AbstractFuture's Failure outcome; b is the fallback when no failure can be built.
package o2;

final class b_2 {
    static final b_2 b = new b_2(new Throwable("Failure occurred while trying to finish a future."));
    final Throwable a;

    b_2(Throwable exception) {
        this.a = exception;
    }
}
