/*
 * Declares runStateMachine in continuation-passing form: two arguments plus the continuation,
 * returning Object. Every call throws UnsupportedOperationException, so a resume that reaches it
 * ends in that exception.
 */
package unnamed;

/**
 * The owner of the suspend function runStateMachine(a, n) that SuspendCallContinuation (its compiled frame) re-enters
 * on resume; the frame keeps a StateValue, a FrameValue, a SnapshotValue and a Lifecycle across suspensions. The
 * decompiled name StateMachine is ThemeOverrides.current's type elsewhere, so this minority meaning has its own name.
 * Neither the class's other members nor the body are in any file, so runStateMachine only says so.
 */
public final class StateMachineRunner {
    public Object runStateMachine(Object first, int second, Continuation continuation) {
        throw new UnsupportedOperationException("StateMachineRunner.runStateMachine: body unknown");
    }
}
