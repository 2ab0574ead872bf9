// Restart lambdas under the decompiled name h0 (R8 merges them into one class by kind), each recomposing an AppHelpers
// composable with its one argument and the changed flags carried over: kind 14 OrderDetails (an OrderDetailsData), kind 15
// StatusLabel (a BetStatus); other kinds are in no file.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class h0 implements Function2<Object, Object, Object> {
    /**
     * The single argument passed back to the composable, cast by kind to OrderDetailsData or
     * BetStatus, so a mismatched pair fails with ClassCastException.
     */
    public final Object value;
    public final int changed;
    public final int kind;

    public h0(Object value, int changed, int kind) {
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 14) {
            // changed | 1 sets the lowest bit before updateChangedFlags; for example, a stored 6
            // enters it as 7.
            AppHelpers.OrderDetails((OrderDetailsData) value, (og3) composer, ComposerUtil.updateChangedFlags(changed | 1));
        } else if (kind == 15) {
            AppHelpers.StatusLabel((BetStatus) value, (og3) composer, ComposerUtil.updateChangedFlags(changed | 1));
        } else {
            // Any kind other than 14 or 15 throws rather than drawing nothing.
            throw new IllegalStateException("h0: no content for kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
