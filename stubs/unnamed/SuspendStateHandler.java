// Stand-in for kotlinx.coroutines' resumeCancellableWith (DispatchedContinuation.kt) under the decompiled name
// SuspendStateHandler: resumes an intercepted continuation with a value through its dispatcher, as
// startCoroutineCancellable does. A bridge onto kotlinx-coroutines-core.
package unnamed;

import kotlinx.coroutines.internal.DispatchedContinuationKt;

public final class SuspendStateHandler {
    private SuspendStateHandler() {
    }

    public static void resumeCancellable(kotlin.coroutines.Continuation<Object> continuation, Object value) {
        DispatchedContinuationKt.resumeCancellableWith(continuation, value);
    }
}
