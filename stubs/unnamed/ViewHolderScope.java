// Stand-in for androidx.compose.runtime.Recomposer under the decompiled name ViewHolderScope: only the state its R8
// lambdas touch (the state lock, the runner job, the state flow, the snapshot changes waiting for the next frame, the
// work continuation and the close cause). The recomposition loop itself is not rebuilt.
package unnamed;

import java.util.List;

public class ViewHolderScope {
    public final Object stateLock = new Object();
    /** The same lock, under the name the apply-observer lambda (DispatchLambda kind 13) reads. */
    public final Object lock = stateLock;
    /** Recomposer._state: a flow of WorkerState (Recomposer.State). */
    public final StateFlow state = new RecomposerState(WorkerState.Inactive);
    /** Recomposer.currentState: the same flow, read-only. */
    public final StateFlow phase = state;
    /** Snapshot objects changed since the last frame (Recomposer.snapshotInvalidations). */
    public final ScatterStorage pendingChanges = new ScatterStorage();
    public SyncManager runnerJob;
    /** The runner loop's continuation while it waits for work (Recomposer.workContinuation). */
    public kotlinx.coroutines.CancellableContinuation<Object> workContinuation;
    public Throwable closeCause;

    /**
     * Recomposer.deriveStateLocked, as far as it hands back the waiting runner: the continuation is returned (and
     * cleared) once there is queued work and the state is Idle or later; otherwise null.
     */
    public Object takePendingContinuation() {
        synchronized (stateLock) {
            // Only snapshot changes count as work here, and below Idle the continuation is kept;
            // Recomposer also counts invalidated compositions and frame awaiters, and when
            // shutting down drops the continuation.
            if (((WorkerState) state.getValue()).compareTo(WorkerState.Idle) < 0 || pendingChanges.size == 0) {
                return null;
            }
            ((RecomposerState) state).updateState(null, WorkerState.PendingWork);
            Object continuation = workContinuation;
            workContinuation = null;
            return continuation;
        }
    }

    /** StateFlowImpl over kotlinx's MutableStateFlow, with the updateState(expected, value) the lambdas call. */
    static final class RecomposerState implements StateFlow {
        private final kotlinx.coroutines.flow.MutableStateFlow<Object> flow;

        RecomposerState(Object initial) {
            this.flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial);
        }

        /** Sets value when expected is null or equals the current value; returns whether it was set. */
        public boolean updateState(Object expected, Object value) {
            if (expected == null) {
                flow.setValue(value);
                return true;
            }
            return flow.compareAndSet(expected, value);
        }

        @Override
        public Object getValue() {
            return flow.getValue();
        }

        @Override
        public List<Object> getReplayCache() {
            return flow.getReplayCache();
        }

        @Override
        public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
            return flow.collect(collector, continuation);
        }
    }
}
