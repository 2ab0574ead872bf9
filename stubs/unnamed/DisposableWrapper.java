// Stand-in for the merged onDispose lambda class DisposableWrapper (a DisposableEffectResult) of ChatLambda's effects:
// kind 4 (lifecycle source, observer adapter, state tracker) removes the observer its effect added to the source's
// lifecycle; kind 5 (reference handle, lifecycle registry, holder) gives back the store reference its effect took
// (guess: the registry and holder it also captures play no part that any file shows).
package unnamed;

public final class DisposableWrapper implements DisposeAction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public DisposableWrapper(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void apply() {
        switch (kind) {
            case 4: {
                LifecycleSource source = (LifecycleSource) first;
                if (source != null) {
                    LifecycleRegistry registry = source.getLifecycle();
                    if (registry != null) {
                        registry.removeObserver((LifecycleListener) second);
                    }
                }
                break;
            }
            case 5:
                ((RefHandle) first).close();
                break;
            default:
                throw new UnsupportedOperationException("DisposableWrapper kind " + kind + ": onDispose body unknown");
        }
    }
}
