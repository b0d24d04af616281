// Stand-in for androidx.lifecycle.LifecycleRegistry: the current state (h) and the observers told of each event.
package androidx.lifecycle;

import java.util.ArrayList;

public class v_2 extends g0_2 {
    /** Lifecycle.Event with the state it leads to. */
    public enum Event {
        ON_CREATE(o_2.CREATED), ON_START(o_2.STARTED), ON_RESUME(o_2.RESUMED),
        ON_PAUSE(o_2.STARTED), ON_STOP(o_2.CREATED), ON_DESTROY(o_2.DESTROYED);

        public final o_2 target;

        Event(o_2 target) {
            this.target = target;
        }
    }

    /** LifecycleEventObserver */
    public interface Observer {
        void onStateChanged(Event event);
    }

    public o_2 h = o_2.INITIALIZED;
    private final ArrayList<Observer> observers = new ArrayList<>();

    /** addObserver: the observer first gets the events up to the current state. */
    public void a(Observer observer) {
        for (Event event : new Event[] {Event.ON_CREATE, Event.ON_START, Event.ON_RESUME}) {
            if (event.target.compareTo(h) <= 0) {
                observer.onStateChanged(event);
            }
        }
        observers.add(observer);
    }

    @Override
    public void a(Object observer) {
        a((Observer) observer);
    }

    @Override
    public o_2 g() {
        return h;
    }

    /** handleLifecycleEvent */
    public void b(Event event) {
        h = event.target;
        for (Observer observer : new ArrayList<>(observers)) {
            observer.onStateChanged(event);
        }
    }
}
