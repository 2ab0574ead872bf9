// Stand-in for datatransport's Uploader under the decompiled name EventStoreHolder: reads the pending events of a
// transport context from the event store (DatabaseTask2), hands them to the backend and removes them once sent.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class EventStoreHolder {
    public final Object store;
    /** Receives each event uploaded; null drops them. */
    public Consumer<Object> backend;

    public EventStoreHolder(EventDatabase store) {
        this.store = store;
    }

    /**
     * attemptNumber is never read and nothing is rescheduled, unlike Uploader after a transient
     * backend error.
     */
    public void upload(SendContext context, int attemptNumber) {
        if (!(Boolean) new DatabaseTask2(this, context, 0).execute()) {
            return;
        }
        List<Long> sent = new ArrayList<>();
        for (Object event : (Iterable) new DatabaseTask2(this, context, 1).execute()) {
            EventDatabase.StoredEvent stored = (EventDatabase.StoredEvent) event;
            if (backend != null) {
                backend.accept(stored.payload);
            }
            sent.add(stored.id);
        }
        ((EventDatabase) store).deleteEvents(sent);
    }
}
