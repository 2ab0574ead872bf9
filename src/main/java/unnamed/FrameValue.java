package unnamed;

/**
 * The value StateMachineRunner.runStateMachine keeps in its frame (SuspendCallContinuation.frame) across a
 * suspension. No file uses a member of it, so it has none.
 */
public interface FrameValue {
}
