/*
 * Holds a single outcome that can be set only once: j stores a value, k a failure wrapped in b_2,
 * and l the outcome of another future. Every write goes through h.q.o with null as the expected
 * prior state. So only the first completion succeeds, later ones return false, and h.c(this) runs
 * only after a successful store.
 */
package o2;

public final class j_2 extends h {
    public final boolean j(Object value) {
        // Null is stored as h.r, because a null state is what l reads as not yet completed.
        Object stored = value == null ? h.r : value;
        if (!h.q.o(this, null, stored)) {
            return false;
        }
        h.c(this);
        return true;
    }

    public final boolean k(Throwable throwable) {
        b_2 failure = new b_2(throwable);
        if (!h.q.o(this, null, failure)) {
            return false;
        }
        h.c(this);
        return true;
    }

    // Completes this future with the outcome of the given one, or cancels the given one if this one was cancelled.
    public final boolean l(p3.a_2 future) {
        future.getClass();
        Object current = l;
        if (current == null) {
            if (future.isDone()) {
                Object futureValue = h.f(future);
                if (!h.q.o(this, null, futureValue)) {
                    return false;
                }
                h.c(this);
                return true;
            }
            // The given future is still running, so e_2 is stored and registered as its listener
            // to copy the outcome over later.
            e_2 pending = new e_2(this, future);
            if (h.q.o(this, null, pending)) {
                try {
                    future.a(pending, i_2.INSTANCE);
                    return true;
                } catch (Throwable e) {
                    b_2 failure;
                    try {
                        failure = new b_2(e);
                    } catch (Throwable ignored) {
                        failure = b_2.b;
                    }
                    h.q.o(this, pending, failure);
                    return true;
                }
            }
            current = l;
        }
        if (current instanceof a_2) {
            future.cancel(((a_2) current).a);
            return false;
        }
        return false;
    }
}
