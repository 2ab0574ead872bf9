// Stand-in for the completion handler of androidx's Deferred.asListenableFuture under the decompiled name
// CompletionLambda (kind 1, the only kind shown): a null cause sets the deferred's value on the completer, a
// CancellationException cancels it, any other cause fails it.
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CompletionLambda implements Function1<Throwable, Unit> {
    public final int kind;
    public final FutureCompleter completer;
    public final DeferredValue deferred;

    public CompletionLambda(int kind, FutureCompleter completer, DeferredValue deferred) {
        this.kind = kind;
        this.completer = completer;
        this.deferred = deferred;
    }

    @Override
    public Unit invoke(Throwable cause) {
        if (kind != 1) {
            throw new UnsupportedOperationException("kind " + kind);
        }
        if (cause == null) {
            completer.set(deferred.getCompleted());
        } else if (cause instanceof CancellationException) {
            completer.setCancelled();
        } else {
            completer.setException(cause);
        }
        return Unit.INSTANCE;
    }
}
