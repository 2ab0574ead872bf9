// Stand-in for a Compose UI/material type under the decompiled name SuspendOwner: the owner of suspending calls whose
// state machines resume through SuspendContinuationImpl (execute) and SuspendingContinuation2 (runSuspend); each takes
// the continuation last, as a compiled suspend fun does.
package unnamed;

public interface SuspendOwner {
    Object execute(Object argument, Object continuation);

    Object runSuspend(Object continuation);

    /** The suspend await that SuspendOwnerContinuation re-enters; its body is in no file. */
    default Object await(Object continuation) {
        throw new UnsupportedOperationException("body unknown");
    }
}
