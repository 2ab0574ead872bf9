// Stand-in for kotlinx.coroutines.CancellableContinuationImpl as decompiled callers use it (its constructor and
// getResult are internal to the library for Kotlin callers): a wrapper around the library's own implementation.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class CancellableContinuationImpl<T> implements Continuation<T> {
    public final kotlinx.coroutines.CancellableContinuationImpl<T> impl;

    public CancellableContinuationImpl(int resumeMode, Continuation<? super T> delegate) {
        impl = new kotlinx.coroutines.CancellableContinuationImpl<>(delegate, resumeMode);
    }

    public void initCancellability() {
        impl.initCancellability();
    }

    /** COROUTINE_SUSPENDED while waiting, else the result it was resumed with. */
    public Object getResult() {
        return impl.getResult();
    }

    public boolean isActive() {
        return impl.isActive();
    }

    /** Runs handler once when this continuation is cancelled. */
    public void invokeOnCancellation(kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit> handler) {
        impl.invokeOnCancellation(handler);
    }

    public boolean cancel(Throwable cause) {
        return impl.cancel(cause);
    }

    @Override
    public CoroutineContext getContext() {
        return impl.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        impl.resumeWith(result);
    }
}
