// Stand-in for the onDispose result of Brush variant 0's lifecycle effect (the decompiled DisposableHandle kind 3 there,
// a name with another shape elsewhere): disposing removes the observer from the source's lifecycle and marks the state.
package unnamed;

public final class LifecycleEffectHandle implements DisposeAction {
    public final LifecycleSource source;
    public final LifecycleListener observer;
    public final EffectState state;
    public final int kind;

    public LifecycleEffectHandle(LifecycleSource source, LifecycleListener observer, EffectState state, int kind) {
        this.source = source;
        this.observer = observer;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public void apply() {
        source.getLifecycle().removeObserver(observer);
        state.disposed = true;
    }
}
