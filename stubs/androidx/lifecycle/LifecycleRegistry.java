// Stand-in for AndroidX's LifecycleRegistry: a(observer) is addObserver; observers are (owner, Event) functions.
package androidx.lifecycle;

import java.util.concurrent.CopyOnWriteArrayList;

public final class LifecycleRegistry {
    public enum Event { ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY }

    private final t_2 owner;
    private final CopyOnWriteArrayList<D3.e_2> observers = new CopyOnWriteArrayList<>();
    /** 0 initialized or destroyed, 1 created, 2 started, 3 resumed. */
    private int state;

    public LifecycleRegistry(t_2 owner) {
        this.owner = owner;
    }

    /** Adds the observer and brings it up to the current state, as addObserver does. */
    public void a(D3.e_2 observer) {
        observers.add(observer);
        for (int s = 0; s < state && observers.contains(observer); s++) {
            observer.d(owner, Event.values()[s]);
        }
    }

    public void removeObserver(D3.e_2 observer) {
        observers.remove(observer);
    }

    public void handleLifecycleEvent(Event event) {
        state = event.ordinal() < 3 ? event.ordinal() + 1 : 5 - event.ordinal();
        for (D3.e_2 observer : observers) {
            observer.d(owner, event);
        }
    }
}
