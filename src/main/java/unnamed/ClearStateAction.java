/*
 * Setting the shared holder to null is the whole action; kind does not change what happens, so
 * both dismiss actions behave alike.
 */
package unnamed;

import kotlin.Unit;

/**
 * Dismiss actions of the home screen (kind 24: the info popup, kind 25: the member options dialog): clearing the
 * state holder removes what it shows on the next composition.
 */
public final class ClearStateAction implements NoArgAction {
    public final MutableValue state;
    public final int kind;

    public ClearStateAction(MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(null);
        return Unit.INSTANCE;
    }
}
