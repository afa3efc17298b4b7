// Stand-in for WorkManager's AbstractFuture: a value set once (l), with listeners and blocking get.
package o2;

import java.util.ArrayList;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public abstract class h implements p3.a_2 {
    /** Stored in place of a null value. */
    static final Object r = new Object();
    static final Cas q = new Cas();

    /** null while pending, an e_2 while following another future, else the outcome. */
    volatile Object l;
    private final ArrayList<Runnable> listeners = new ArrayList<>();

    static final class Cas {
        boolean o(h future, Object expect, Object update) {
            synchronized (future) {
                if (future.l != expect) {
                    return false;
                }
                future.l = update;
                return true;
            }
        }
    }

    /** Wakes waiters and runs the listeners once the outcome is stored. */
    static void c(h future) {
        ArrayList<Runnable> toRun;
        synchronized (future) {
            future.notifyAll();
            toRun = new ArrayList<>(future.listeners);
            future.listeners.clear();
        }
        for (Runnable listener : toRun) {
            listener.run();
        }
    }

    /** The outcome of a finished future, in the form stored in l. */
    static Object f(p3.a_2 future) {
        if (future instanceof h) {
            return ((h) future).l;
        }
        try {
            Object value = future.get();
            return value == null ? r : value;
        } catch (ExecutionException e) {
            return new b_2(e.getCause());
        } catch (CancellationException e) {
            return new a_2(false, e);
        } catch (Throwable t) {
            return new b_2(t);
        }
    }

    @Override
    public final void a(Runnable listener, Executor executor) {
        synchronized (this) {
            if (!isDone()) {
                listeners.add(() -> executor.execute(listener));
                return;
            }
        }
        executor.execute(listener);
    }

    @Override
    public final boolean isDone() {
        Object value = l;
        return value != null && !(value instanceof e_2);
    }

    @Override
    public final boolean isCancelled() {
        return l instanceof a_2;
    }

    @Override
    public final boolean cancel(boolean mayInterruptIfRunning) {
        Object value = l;
        if ((value == null || value instanceof e_2) && q.o(this, value, new a_2(mayInterruptIfRunning, null))) {
            if (value != null) {
                ((e_2) value).future.cancel(mayInterruptIfRunning);
            }
            c(this);
            return true;
        }
        return false;
    }

    @Override
    public final Object get() throws InterruptedException, ExecutionException {
        synchronized (this) {
            while (!isDone()) {
                wait();
            }
        }
        return outcome(l);
    }

    @Override
    public final Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        long deadline = System.nanoTime() + unit.toNanos(timeout);
        synchronized (this) {
            while (!isDone()) {
                long left = deadline - System.nanoTime();
                if (left <= 0) {
                    throw new TimeoutException();
                }
                TimeUnit.NANOSECONDS.timedWait(this, left);
            }
        }
        return outcome(l);
    }

    private static Object outcome(Object value) throws ExecutionException {
        if (value instanceof a_2) {
            CancellationException cancelled = new CancellationException("Task was cancelled.");
            cancelled.initCause(((a_2) value).b);
            throw cancelled;
        }
        if (value instanceof b_2) {
            throw new ExecutionException(((b_2) value).a);
        }
        return value == r ? null : value;
    }
}
