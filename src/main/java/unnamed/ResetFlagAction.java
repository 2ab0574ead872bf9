/*
 * Function0 that clears its owner's running flag; both kinds behave the same, setting running to
 * false and returning Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetFlagAction implements Function0 {
    public final int kind;
    /**
     * Holder of the running flag this action writes; the action reads nothing from it.
     */
    public final ToggleOwner owner;

    public ResetFlagAction(int kind, ToggleOwner owner) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        final int action = this.kind;
        Unit unit = Unit.INSTANCE;
        ToggleOwner owner = this.owner;
        switch (action) {
            case 0:
                owner.running = false;
                return unit;
            default:
                owner.running = false;
                return unit;
        }
    }
}
