// Stand-in for androidx.compose.runtime.SnapshotObservableValue under the decompiled name ObservableValue: holds a value, records which restart scopes read it
// and invalidates them when a write changes it (no snapshot isolation: writes are seen at once).
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

public class ObservableValue implements MutableStateHolder, MutableStateHolderImpl, TrackedState, ObservableState, ComposeState {
    /** Called after every changing write to any state (snapshotFlow and apply observers). */
    static final CopyOnWriteArrayList<Runnable> writeObservers = new CopyOnWriteArrayList<>();

    public static final Object REFERENTIAL = new Object();

    private volatile Object value;
    public final Object policy;
    private final ArrayList<RestartScope> readers = new ArrayList<>();

    public ObservableValue(Object value, Object policy) {
        this.value = value;
        this.policy = policy;
    }

    public ObservableValue(Object value) {
        this(value, null);
    }

    @Override
    public Object getValue() {
        Composer.readState(this);
        SnapshotRegistry.reportRead(this);
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        Object old = value;
        if (equivalent(old, newValue)) {
            return;
        }
        value = newValue;
        changed();
    }

    /**
     * Structural equality unless policy says otherwise (REFERENTIAL, a MutationPolicy such as SharedPolicy's, or a kotlin
     * Function2 answering a Boolean).
     */
    @SuppressWarnings("unchecked")
    boolean equivalent(Object a, Object b) {
        if (policy == REFERENTIAL) {
            return a == b;
        }
        if (policy instanceof MutationPolicy) {
            return ((MutationPolicy) policy).areEquivalent(a, b);
        }
        if (policy instanceof kotlin.jvm.functions.Function2) {
            return Boolean.TRUE.equals(((kotlin.jvm.functions.Function2<Object, Object, Object>) policy).invoke(a, b));
        }
        return a == b || (a != null && a.equals(b));
    }

    /** Sets update when the value still equals expect (a state flow's compareAndSet); false when it changed meanwhile. */
    @Override
    public boolean compareAndSet(Object expect, Object update) {
        synchronized (this) {
            Object current = value;
            if (!(current == expect || (current != null && current.equals(expect)))) {
                return false;
            }
            setValue(update);
            return true;
        }
    }

    /** The value without recording a read. */
    public Object peek() {
        return value;
    }

    void addReader(RestartScope scope) {
        synchronized (readers) {
            if (!readers.contains(scope)) {
                readers.add(scope);
            }
        }
    }

    void changed() {
        ArrayList<RestartScope> scopes;
        synchronized (readers) {
            scopes = new ArrayList<>(readers);
            readers.removeIf(s -> s.released);
        }
        for (RestartScope s : scopes) {
            s.invalidate();
        }
        for (Runnable r : writeObservers) {
            r.run();
        }
    }

    public Object policy() {
        return policy;
    }

    public Object component1() {
        return getValue();
    }

    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        // Compose's mutable state also appends @ and its hash code to this text, whereas this
        // gives only the value.
        return "MutableState(value=" + value + ")";
    }
}
