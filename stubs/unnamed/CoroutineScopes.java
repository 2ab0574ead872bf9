// Stand-in for kotlinx.coroutines.CoroutineScopeKt under the decompiled name CoroutineScopes: CoroutineScope(context)
// (a Job is added when the context has none) and CoroutineScope.cancel(cause); a bridge onto kotlinx-coroutines-core.
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineScopes {
    private CoroutineScopes() {
    }

    public static CoroutineScopeImpl scopeOf(CoroutineContext context) {
        return new CoroutineScopeImpl(context);
    }

    public static void cancel(kotlinx.coroutines.CoroutineScope scope, CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }
}
