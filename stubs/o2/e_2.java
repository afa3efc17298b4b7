// Stand-in for AbstractFuture's SetFuture: copies another future's outcome to its owner when it finishes.
package o2;

final class e_2 implements Runnable {
    final h owner;
    final p3.a_2 future;

    e_2(h owner, p3.a_2 future) {
        this.owner = owner;
        this.future = future;
    }

    @Override
    public void run() {
        if (owner.l == this && h.q.o(owner, this, h.f(future))) {
            h.c(owner);
        }
    }
}
