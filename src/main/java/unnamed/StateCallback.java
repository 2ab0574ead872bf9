// The dismiss action of a result dialog on the Starline and Jackpot screens (ScreenRenderer, R8 kinds 13 and 14): the
// dialog shows while its state holds a result, so dismissing clears the state (sets it to null).
package unnamed;

/**
 * invoke does the same for every kind: the state is set to null and Unit is returned, so one class
 * serves both dialogs whichever it belongs to.
 */
public final class StateCallback implements NoArgAction {
    public final MutableStateHolder state;
    public final int kind;

    public StateCallback(MutableStateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
