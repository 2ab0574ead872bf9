// Stand-in for kotlinx.coroutines.sync.MutexImpl.CancellableContinuationWithOwner under the decompiled name ms5: a lock
// waiter's continuation together with the owner it locks for.
package unnamed;

public final class ms5 {
    public final kotlinx.coroutines.CancellableContinuation cont;
    public final Object owner;

    public ms5(kotlinx.coroutines.CancellableContinuation cont, Object owner) {
        this.cont = cont;
        this.owner = owner;
    }
}
