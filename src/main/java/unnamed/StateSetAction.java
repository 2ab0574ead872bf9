/*
 * Applies one fixed write to the captured state, picked by kind at call time. Kinds 9 and 10 write
 * null, 18 writes TRUE, 19 and 21 write FALSE, and 20 writes the inverse; any other kind throws
 * IllegalStateException and leaves the state unchanged.
 */
package unnamed;

/**
 * R8-merged no-argument lambdas over one state (chosen by kind): 9 and 10 are the bank details screen's confirmation
 * dialog closing (the pending details cleared); 18 and 19 show and hide the bid history filters (AppHelpers), 20
 * toggles and 21 closes AppHelpers' expanded menu.
 */
public final class StateSetAction implements NoArgAction {
    public final vr5 state;
    public final int kind;

    public StateSetAction(vr5 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 9:
            case 10:
                state.setValue(null);
                break;
            case 18:
                state.setValue(Boolean.TRUE);
                break;
            case 19:
            case 21:
                state.setValue(Boolean.FALSE);
                break;
            case 20:
                // Unboxing a null value throws here, whereas the flips that compare with
                // Boolean.TRUE treat null as false.
                state.setValue(!((Boolean) state.getValue()));
                break;
            default:
                throw new IllegalStateException("StateSetAction kind " + kind + ": body unknown");
        }
        return kotlin.Unit.INSTANCE;
    }
}
