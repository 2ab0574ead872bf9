// Stand-in for kotlinx.coroutines.CompletableDeferred under the decompiled name CompletableResult: a bridge onto
// kotlinx-coroutines-core (CancellableJob2 implements it, as CompletableDeferredImpl does).
package unnamed;

import kotlinx.coroutines.CompletableDeferred;

public interface CompletableResult extends CompletableDeferred<Object> {
    default boolean onSuccess(Object value) {
        return complete(value);
    }

    default boolean onFailure(Throwable exception) {
        return completeExceptionally(exception);
    }

    default boolean failWith(Throwable exception) {
        return completeExceptionally(exception);
    }

    /** completeWith(result): a failed Result completes exceptionally, any other value completes with it. */
    default boolean completeWith(Object result) {
        if (result instanceof ResultBox) return completeWith(((ResultBox) result).value);
        if (result instanceof Failure) return completeExceptionally(((Failure) result).exception);
        return result instanceof kotlin.Result.Failure
                ? completeExceptionally(((kotlin.Result.Failure) result).exception) : complete(result);
    }
}
