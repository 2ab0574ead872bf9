/*
 * Job child that reports itself as not active and runs the stored error callback when it is
 * cancelled, ignoring the cause.
 */
package unnamed;

public final class CancelOnErrorHandler extends JobScopedChild {
    public final ErrorCallback onError;

    public CancelOnErrorHandler(ErrorCallback onError) {
        this.onError = onError;
    }

    @Override
    public final boolean isActive() {
        return false;
    }

    @Override
    public final void onCancelled(Throwable th) {
        this.onError.invoke();
    }
}
