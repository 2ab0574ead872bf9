// Stand-in for the capture of the cancel lambda (ThunkInvoker kind 0) under the decompiled name ScopeOwner: the
// coroutine scope the lambda cancels.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ScopeOwner {
    public final CoroutineScope scope;

    public ScopeOwner(CoroutineScope scope) {
        this.scope = scope;
    }
}
