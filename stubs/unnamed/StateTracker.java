// Stand-in for WorkManager's ConstraintTracker (work-runtime is not on the classpath) under the decompiled name
// StateTracker: the current value of one device condition and the listeners told when it changes.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.function.Consumer;

public class StateTracker {
    private final List<Consumer<Object>> listeners = new ArrayList<>();
    private Object state;

    public synchronized Object getState() {
        return state;
    }

    /** The current value of the condition (ConstraintTracker.readSystemState): the value last set. */
    public Object readState() {
        return getState();
    }

    public void setState(Object newState) {
        List<Consumer<Object>> toTell;
        synchronized (this) {
            if (Objects.equals(state, newState)) {
                return;
            }
            state = newState;
            toTell = new ArrayList<>(listeners);
        }
        for (Consumer<Object> listener : toTell) {
            listener.accept(newState);
        }
    }

    /**
     * The first listener starts no tracking and reads no system state here, unlike WorkManager's
     * ConstraintTracker, which does both before telling it the current value.
     */
    public synchronized void addListener(Consumer<Object> listener) {
        if (listeners.add(listener) && state != null) {
            listener.accept(state);
        }
    }

    public synchronized void removeListener(Consumer<Object> listener) {
        listeners.remove(listener);
    }
}
