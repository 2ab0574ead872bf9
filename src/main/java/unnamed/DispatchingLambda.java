/*
 * Adapts a Screen to a (composer, changed) callback that forwards it to one of three static calls,
 * chosen by kind.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** (Composer, Int) callback that dispatches to one of three screen composables. */
public final class DispatchingLambda implements Function2 {
    public final int kind;
    public final Screen target;

    public DispatchingLambda(Screen target, int flags, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Screen target = this.target;
        Composer composer = (Composer) composerArg;
        // kind 0 goes to AnimationSpecFactory.b, 1 to AnimationSpecFactory.c, and any other value
        // to ScreenHelpers.c. Each gets ChangedFlags.C(1), and the result is Unit.
        switch (kind) {
            case 0:
                AnimationSpecFactory.b(target, composer, ChangedFlags.C(1));
                return unit;
            case 1:
                AnimationSpecFactory.c(target, composer, ChangedFlags.C(1));
                return unit;
            default:
                ScreenHelpers.c(target, composer, ChangedFlags.C(1));
                return unit;
        }
    }
}
