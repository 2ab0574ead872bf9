// Under the decompiled name CoroutineHelper: the suspend function whose state machine SuspendContinuation4 is (it re-enters
// it with itself and a null argument). Its body is in no file.
package unnamed;

public final class CoroutineHelper {
    private CoroutineHelper() {
    }

    public static Object resumeWith(Object continuation, Object argument) {
        throw new UnsupportedOperationException("CoroutineHelper.resumeWith: body unknown");
    }

    /**
     * Runs a suspend block (a Function2 of scope and continuation) to completion on the scope's context plus
     * [context], blocking the caller, as SwitchLambda kind 8 calls it (mask 2: the default start); result is the
     * block's value.
     */
    @SuppressWarnings("unchecked")
    public static Completed launchWith(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            Object block, int mask) {
        try {
            return new Completed(kotlinx.coroutines.BuildersKt.runBlocking(scope.getCoroutineContext().plus(context),
                    (kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super Object>, Object>) block));
        } catch (InterruptedException e) {
            // An interrupt while runBlocking waits leaves as a CancellationException with only the
            // message "interrupted"; the InterruptedException itself is dropped, not attached as
            // its cause.
            throw new java.util.concurrent.CancellationException("interrupted");
        }
    }

    /** What launchWith hands back: the block's value. */
    public static final class Completed {
        public final Object result;

        Completed(Object result) {
            this.result = result;
        }
    }
}
