// Stand-in for the owner of the static suspend runSuspend whose frame is RetrySuspendContinuation; no file shows its body.
package unnamed;

public class SuspendSupport {
    public static Object runSuspend(Object a, Object b, Object c, Object d, Object continuation) {
        throw new UnsupportedOperationException("body unknown");
    }
}
