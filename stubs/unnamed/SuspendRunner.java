// Stand-in for the owner of the suspend function runSuspend(long) that RunSuspendContinuation re-enters (its body is in no file).
package unnamed;

public class SuspendRunner {
    public Object runSuspend(long offset, BaseContinuation continuation) {
        throw new UnsupportedOperationException("body unknown");
    }
}
