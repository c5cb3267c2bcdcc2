/*
 * Steps each observer event by event to the owner's state; unlike androidx, it checks no thread
 * and lets INITIALIZED go straight to DESTROYED.
 */
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in: androidx.lifecycle.LifecycleRegistry (lifecycle-runtime) over the served
 * lifecycle-common Lifecycle: keeps the owner's state and moves each observer through the events
 * between its state and the new one, one step at a time.
 */
public class LifecycleRegistry extends Lifecycle {
    private final Map<LifecycleObserver, State> observers = new LinkedHashMap<>();
    private final Map<LifecycleObserver, LifecycleEventObserver> adapters = new LinkedHashMap<>();
    private final LifecycleOwner owner;
    private State state = State.INITIALIZED;

    public LifecycleRegistry(LifecycleOwner provider) {
        this.owner = provider;
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    public void setCurrentState(State newState) {
        if (state == newState) {
            return;
        }
        state = newState;
        sync();
    }

    public void handleLifecycleEvent(Event event) {
        setCurrentState(event.getTargetState());
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        State initial = state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED;
        if (observers.containsKey(observer)) {
            return;
        }
        observers.put(observer, initial);
        adapters.put(observer, Lifecycling.lifecycleEventObserver(observer));
        sync();
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
        adapters.remove(observer);
    }

    /**
     * States are lowered in insertion order here, where androidx lowers the newest observer first.
     */
    private void sync() {
        for (LifecycleObserver observer : new ArrayList<>(observers.keySet())) {
            State observerState = observers.get(observer);
            while (observerState != null && observerState != state && observers.containsKey(observer)) {
                Event event = observerState.compareTo(state) < 0 ? Event.upFrom(observerState) : Event.downFrom(observerState);
                if (event == null) {
                    break;
                }
                observerState = event.getTargetState();
                observers.put(observer, observerState);
                adapters.get(observer).onStateChanged(owner, event);
            }
        }
    }
}
