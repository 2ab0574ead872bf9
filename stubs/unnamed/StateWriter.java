// Stand-in for a Compose callback lambda under the name StateWriter (the { state.value = it } handed to a modifier
// callback such as onGloballyPositioned): writes each value it gets into the captured state.
package unnamed;

public final class StateWriter implements Callback3 {
    public final MutableState state;
    public final int kind;

    public StateWriter(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
