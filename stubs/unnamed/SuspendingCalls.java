// Stand-in for the holder of the suspend awaitStep(target, time, value) that SuspendStateMachine2 re-enters; the body
// is in no file.
package unnamed;

public final class SuspendingCalls {
    private SuspendingCalls() {
    }

    public static Object awaitStep(Object target, long time, Object value, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("body unknown");
    }
}
