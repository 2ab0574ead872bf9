// Stand-in for androidx.lifecycle.LifecycleRegistry: holds the owner's state and brings each observer to it,
// one event at a time (observers added later are caught up from INITIALIZED).
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class LifecycleRegistry {
    public final LifecycleSource owner;
    public volatile LifecycleStage currentState = LifecycleStage.INITIALIZED;
    private final LinkedHashMap<LifecycleListener, LifecycleStage> observers = new LinkedHashMap<>();

    /** Lifecycle.internalScopeRef: the one coroutine scope of this lifecycle (Lifecycle.coroutineScope), set once. */
    public final java.util.concurrent.atomic.AtomicReference<Object> internalScopeRef = new java.util.concurrent.atomic.AtomicReference<>();

    public LifecycleRegistry(LifecycleSource owner) {
        this.owner = owner;
    }

    public LifecycleStage getCurrentState() {
        return currentState;
    }

    /** currentState under the name the decompiled callers read. */
    public LifecycleStage getState() {
        return currentState;
    }

    /**
     * No main-thread check is made here, unlike androidx's LifecycleRegistry, which by default
     * throws when called off the main thread.
     */
    public void setCurrentState(LifecycleStage state) {
        if (currentState == LifecycleStage.INITIALIZED && state == LifecycleStage.DESTROYED) {
            throw new IllegalStateException("State must be at least CREATED to move to DESTROYED");
        }
        // Observers are kept after a move to DESTROYED; the real registry drops them all once
        // DESTROYED is reached.
        currentState = state;
        sync();
    }

    public void handleLifecycleEvent(LifecycleEvent event) {
        setCurrentState(event.toState());
    }

    public void handleEvent(LifecycleEvent event) {
        handleLifecycleEvent(event);
    }

    public void addObserver(LifecycleListener observer) {
        synchronized (observers) {
            if (observers.containsKey(observer)) {
                return;
            }
            observers.put(observer, currentState == LifecycleStage.DESTROYED ? LifecycleStage.DESTROYED : LifecycleStage.INITIALIZED);
        }
        sync();
    }

    public void removeObserver(LifecycleListener observer) {
        synchronized (observers) {
            observers.remove(observer);
        }
    }

    public int getObserverCount() {
        synchronized (observers) {
            return observers.size();
        }
    }

    private void sync() {
        ArrayList<Map.Entry<LifecycleListener, LifecycleStage>> snapshot;
        synchronized (observers) {
            snapshot = new ArrayList<>(observers.entrySet());
        }
        // Observers are walked in insertion order both ways; the real registry walks them newest
        // first when moving down.
        for (Map.Entry<LifecycleListener, LifecycleStage> e : snapshot) {
            LifecycleListener observer = e.getKey();
            while (true) {
                LifecycleStage state;
                synchronized (observers) {
                    state = observers.get(observer);
                }
                LifecycleStage target = currentState;
                if (state == null || state == target) {
                    break;
                }
                LifecycleEvent event = state.compareTo(target) < 0 ? LifecycleEvent.upFrom(state) : LifecycleEvent.downFrom(state);
                if (event == null) {
                    break;
                }
                synchronized (observers) {
                    if (observers.containsKey(observer)) {
                        observers.put(observer, event.toState());
                    }
                }
                observer.onStateChanged(owner, event);
            }
        }
    }

    /** addObserver under the obfuscated name the decompiled callers use. */
    public void a(LifecycleListener observer) {
        addObserver(observer);
    }
}
