/*
 * Declares runAfterDelay(timeout, action, continuation), which takes its continuation last, the
 * shape a Kotlin suspend function has when seen from Java. As written, every call throws
 * UnsupportedOperationException, whatever the arguments.
 */
package unnamed;

/**
 * The owner of the suspend function runAfterDelay(timeout, action) that ActionContinuation (its compiled frame)
 * re-enters on resume; the frame saves the timeout, the action and a SuspendScope across the wait.
 * Neither the class's other members nor the body are in any file, so runAfterDelay only says so.
 */
public final class DelayedRunner {
    public Object runAfterDelay(long timeout, NoArgAction action, Continuation continuation) {
        throw new UnsupportedOperationException("DelayedRunner.runAfterDelay: body unknown");
    }
}
