// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer under the decompiled name FutureCompleter:
// completes its SafeFuture once (set, setException, setCancelled); tag names the future in its toString, and
// resolvable is the cancellation future completed when the completer is done.
package unnamed;

/**
 * Unlike the androidx Completer, nothing here fails the future when the completer is
 * garbage-collected without having been set.
 */
public final class FutureCompleter {
    public Object tag;
    public SafeFuture future;
    public ResolvableFuture<Void> resolvable;
    private boolean attemptedSetting;

    public boolean set(Object value) {
        attemptedSetting = true;
        boolean wasSet = future != null && future.delegate.set(value);
        if (wasSet) {
            release();
        }
        return wasSet;
    }

    public boolean setException(Throwable throwable) {
        attemptedSetting = true;
        boolean wasSet = future != null && future.delegate.setException(throwable);
        if (wasSet) {
            release();
        }
        return wasSet;
    }

    public boolean setCancelled() {
        attemptedSetting = true;
        boolean wasSet = future != null && future.delegate.cancel(true);
        if (wasSet) {
            release();
        }
        return wasSet;
    }

    public boolean isAttemptedSetting() {
        return attemptedSetting;
    }

    /** Drops the references once the future is complete, as the androidx completer does. */
    private void release() {
        tag = null;
        future = null;
        resolvable = null;
    }
}
