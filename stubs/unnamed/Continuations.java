// Stand-in for kotlin.coroutines.intrinsics.intercepted as ComposeUtils.awaitCoroutine calls it, under the decompiled
// name Continuations: the continuation bound to the dispatcher of its context (a DispatchedContinuation), or the
// continuation itself when the context has no dispatcher.
package unnamed;

import kotlin.coroutines.ContinuationInterceptor;
import kotlinx.coroutines.CoroutineDispatcher;

public final class Continuations {
    private Continuations() {
    }

    public static Continuation intercepted(Continuation continuation) {
        Object interceptor = continuation.getContext().get(ContinuationInterceptor.Key);
        // Unlike Kotlin, nothing is cached and non-dispatcher interceptors are ignored.
        if (interceptor instanceof CoroutineDispatcher) {
            return new DispatchedContinuation((CoroutineDispatcher) interceptor, continuation);
        }
        return continuation;
    }
}
