// Stand-in for kotlin.coroutines.EmptyCoroutineContext under the decompiled name EmptyContext: a bridge onto kotlin-stdlib.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

public final class EmptyContext {
    public static final EmptyCoroutineContext INSTANCE = EmptyCoroutineContext.INSTANCE;
    public static final EmptyCoroutineContext instance = INSTANCE;

    private EmptyContext() {
    }
}
