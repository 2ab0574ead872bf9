// Stand-in for the chat SDK's Disposable implementation as CaseSuspendLambda case 3 releases it: dispose() runs its
// release action once.
package unnamed;

public final class DisposableImpl implements Disposable {
    private NoArgAction onDispose;

    public DisposableImpl(NoArgAction onDispose) {
        this.onDispose = onDispose;
    }

    public boolean isDisposed() {
        return onDispose == null;
    }

    @Override
    public void dispose() {
        NoArgAction action = onDispose;
        onDispose = null;
        if (action != null) {
            action.invoke();
        }
    }
}
