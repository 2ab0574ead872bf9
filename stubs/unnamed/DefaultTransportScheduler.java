// Stand-in for datatransport's scheduling.DefaultScheduler under the name DefaultTransportScheduler: schedules an event
// on its executor (the same steps as BackgroundTask kind 1, its decompiled runnable): the backend named by the target decorates it, then it is kept in the
// event store until the work scheduler's upload takes it.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.logging.Logger;

public final class DefaultTransportScheduler implements TransportScheduler {
    public static final Logger logger = Logger.getLogger("TransportRuntime.DefaultScheduler");

    public final Executor executor;
    public final TransportBackendRegistry backendRegistry;
    public final TransportWorkQueue workQueue;
    /** The event store: the events waiting per transport target. */
    public final Map<TransportTarget, List<TransportEvent>> pendingEvents = new LinkedHashMap<>();

    public DefaultTransportScheduler(Executor executor, TransportBackendRegistry backendRegistry, TransportWorkQueue workQueue) {
        this.executor = executor;
        this.backendRegistry = backendRegistry;
        this.workQueue = workQueue;
    }

    @Override
    public void schedule(Object transportContext, Object event, kotlin.jvm.functions.Function1<? super Exception, kotlin.Unit> callback) {
        executor.execute(() -> {
            TransportTarget target = (TransportTarget) transportContext;
            try {
                TransportBackend backend = backendRegistry.lookup(target.backendName);
                if (backend == null) {
                    String message = "Transport backend '" + target.backendName + "' is not registered";
                    logger.warning(message);
                    callback.invoke(new IllegalArgumentException(message));
                    return;
                }
                // datatransport decorates through every backend; here only a DecoratingBackend
                // changes the event.
                TransportEvent decorated = backend instanceof DecoratingBackend
                        ? ((DecoratingBackend) backend).decorate((TransportEvent) event) : (TransportEvent) event;
                // datatransport persists and schedules the upload in its guard before calling
                // back; here persisting is only queued, so callback(null) can run first.
                workQueue.enqueue(new PersistEventTask(this, target, decorated, 1));
                callback.invoke(null);
            } catch (Exception e) {
                logger.warning("Error scheduling event " + e.getMessage());
                callback.invoke(e);
            }
        });
    }

    /** Keeps the event for its target (PersistEventTask). */
    public void persist(TransportTarget target, TransportEvent event) {
        synchronized (pendingEvents) {
            pendingEvents.computeIfAbsent(target, k -> new ArrayList<>()).add(event);
        }
    }
}
