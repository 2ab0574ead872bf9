// Stand-in for the owner of the suspend functions whose frames are MessageContinuation (runSuspend), CoroutineContinuation2 (invoke) and SuspendDelegateContinuation (await); no file shows their bodies.
package unnamed;

public class SuspendDelegate {
    public Object runSuspend(Object arg, Object continuation) {
        throw new UnsupportedOperationException("body unknown");
    }

    public Object invoke(Object arg, Object continuation) {
        throw new UnsupportedOperationException("body unknown");
    }

    public Object await(Object continuation) {
        throw new UnsupportedOperationException("body unknown");
    }
}
