// Under the decompiled name CoroutineHelper: the suspend function whose state machine SuspendContinuation4 is (it re-enters
// it with itself and a null argument). Its body is in no file.
package unnamed;

public final class CoroutineHelper {
    private CoroutineHelper() {
    }

    public static Object resumeWith(Object continuation, Object argument) {
        throw new UnsupportedOperationException("CoroutineHelper.resumeWith: body unknown");
    }
}
