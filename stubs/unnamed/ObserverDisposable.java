// Stand-in for the onDispose result of ActionLambda2's lifecycle effects (a DisposableEffectResult, kinds 1 and 2): disposing
// removes the observer the effect added from the owner's lifecycle.
package unnamed;

public final class ObserverDisposable {
    public final ro4 owner;
    public final LifecycleListener observer;
    public final Object holder;
    public final int kind;

    public ObserverDisposable(ro4 owner, LifecycleListener observer, Object holder, int kind) {
        this.owner = owner;
        this.observer = observer;
        this.holder = holder;
        this.kind = kind;
    }

    public void dispose() {
        owner.h().removeObserver(observer);
    }
}
