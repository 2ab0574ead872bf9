// Stand-in for the onDispose block of SlotDispatchLambda kind 18's DisposableEffect (a DisposableEffectResult): ends
// the value the effect put in its state and clears the state.
package unnamed;

public final class DisposableEffectResult implements DisposeAction {
    public final ComposeScope scope;
    public final ComposeState state;

    public DisposableEffectResult(ComposeScope scope, ComposeState state) {
        this.scope = scope;
        this.state = state;
    }

    @Override
    public void apply() {
        Object value = state.getValue();
        if (value instanceof DisposeAction) {
            ((DisposeAction) value).dispose();
        }
        state.setValue(null);
    }
}
