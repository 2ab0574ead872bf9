// The owner of the suspend calls that CoroutineContinuation2 (invoke), SuspendDelegateContinuation (await) and
// MessageContinuation (runSuspend) re-enter; their bodies are in no file. Each takes the continuation last, as a compiled
// suspend fun does.
package unnamed;

public class SuspendDelegate {
    public Object invoke(Object argument, Object continuation) {
        throw new UnsupportedOperationException("body unknown");
    }

    public Object await(Object continuation) {
        throw new UnsupportedOperationException("body unknown");
    }

    public Object runSuspend(Object argument, Object continuation) {
        throw new UnsupportedOperationException("body unknown");
    }
}
