// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (what coroutineScope runs its block in) under the decompiled name
// ScopedCoroutine: a bridge onto kotlinx-coroutines-core.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class ScopedCoroutine extends kotlinx.coroutines.internal.ScopeCoroutine<Object> {
    /** (caller's continuation, its context), as the decompiled code passes them. */
    public ScopedCoroutine(Object uCont, Object context) {
        super((CoroutineContext) context, (Continuation) uCont);
    }
}
