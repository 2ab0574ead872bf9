/*
 * Suspend callback that stores its first argument into the shared SuspendScope and then throws an
 * AbortCollectionException carrying itself, so invoke2 never returns normally; both kinds behave
 * identically.
 */
package unnamed;

public final class Resumer implements SuspendInvokable {
    public final SuspendScope handle;
    public final int kind;

    @Override
    public final Object invoke2(Object p1, kotlin.coroutines.Continuation p2) {
        switch (kind) {
            case 0:
                handle.value = p1;
                throw new AbortCollectionException(this);
            default:
                handle.value = p1;
                throw new AbortCollectionException(this);
        }
    }

    public Resumer(int i, SuspendScope suspendScope) {
        this.kind = i;
        this.handle = suspendScope;
    }
}
