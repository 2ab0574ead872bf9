// Holder of the suspend resumeWith that ResumeContinuation re-enters (its body is in no file).
package unnamed;

public final class SuspendUtils {
    private SuspendUtils() {
    }

    public static Object resumeWith(Object receiver, Object value, Object continuation) {
        throw new UnsupportedOperationException("body unknown");
    }
}
