// Stand-in for the owner of a suspending run() whose state machine resumes through SuspendingLabelContinuation, under
// the decompiled name SuspendRunner: run takes the continuation last (the compiled form of a suspend fun).
package unnamed;

public interface SuspendRunner {
    Object run(Continuation continuation);

    /** The suspend function runSuspend(long) that RunSuspendContinuation re-enters; its body is in no file. */
    default Object runSuspend(long offset, BaseContinuation continuation) {
        throw new UnsupportedOperationException("body unknown");
    }
}
