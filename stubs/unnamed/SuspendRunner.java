// Stand-in for the owner of a suspending run() whose state machine resumes through SuspendingLabelContinuation, under
// the decompiled name SuspendRunner: run takes the continuation last (the compiled form of a suspend fun).
package unnamed;

public interface SuspendRunner {
    Object run(Continuation continuation);
}
