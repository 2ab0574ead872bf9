// Stand-in for the owner of the suspend function runTransform that ResultSuspendContinuation re-enters (its body is in no file).
package unnamed;

public final class LkTransform {
    private LkTransform() {
    }

    public static Object runTransform(PageSource source, long key, Callback3 transform, ContinuationImpl continuation) {
        throw new UnsupportedOperationException("body unknown");
    }
}
