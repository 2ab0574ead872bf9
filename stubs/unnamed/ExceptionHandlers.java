// Stand-in for the default stream-failure handler under the decompiled name ExceptionHandlers: rethrows the failure.
package unnamed;

public final class ExceptionHandlers {
    public static final ExceptionHandler DEFAULT = ExceptionHandlers::rethrow;

    private ExceptionHandlers() {
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable error) throws T {
        throw (T) error;
    }
}
