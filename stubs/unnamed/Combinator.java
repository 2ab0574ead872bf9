// Stand-in for the merged onDispose lambda class Combinator (a DisposableEffectResult): kind 1 is the back-handler
// effect of DispatchingLambda4 (dispatchers, component), kind 10 the state-collecting effect of ChatLambda (state
// holder, emitter). Their onDispose bodies are not in the sources.
package unnamed;

public final class Combinator implements DisposeAction {
    public final int kind;
    public final Object first;
    public final Object second;

    public Combinator(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void apply() {
        throw new UnsupportedOperationException("Combinator kind " + kind + ": onDispose body unknown");
    }
}
