// Holder of the suspend runSuspend (seven arguments and the continuation) that InvokeSuspendContinuation re-enters; its body is in no file.
package unnamed;

public final class SuspendCalls {
    private SuspendCalls() {
    }

    public static Object runSuspend(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object continuation) {
        throw new UnsupportedOperationException("body unknown");
    }
}
