// Stand-in for androidx.compose.runtime.snapshots.Snapshot as a derived state uses it. The stand-in runtime has one
// global snapshot (writes are seen at once), so the id stays fixed and getWriteCount counts every changing state write;
// getReadObserver reports a read to the calculations running on this thread and to the composing scope.
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicInteger;

public class StateSnapshot {
    private final long id;
    private final AtomicInteger writeCount = new AtomicInteger();

    public StateSnapshot(long id) {
        this.id = id;
    }

    public long getId() {
        return id;
    }

    public int getWriteCount() {
        return writeCount.get();
    }

    void recordWrite() {
        writeCount.incrementAndGet();
    }

    /**
     * A fresh observer is returned on every call and is never null, whereas Compose's
     * Snapshot.readObserver has a nullable type.
     */
    public Callback3 getReadObserver() {
        return state -> {
            ArrayList<Callback3> active = new ArrayList<>(SnapshotRegistry.observers.get());
            for (Callback3 observer : active) {
                observer.invoke(state);
            }
            Composer.readState(state);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** The read observer (readObserver) under the name DispatchingFunction3 reads. */
    public Callback3 observer() {
        return getReadObserver();
    }

    /** Records made in this snapshot become visible to others; with one global snapshot they already are. */
    public void notifyObjectsInitialized() {
    }
}
