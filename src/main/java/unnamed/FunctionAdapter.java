/*
 * Adapts a two-argument function call into a call to one of seven composables, chosen by kind.
 * Each call receives the stored listener, the composer passed as the first argument, and flags
 * derived from the constructor value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FunctionAdapter implements Function2 {
    public final int kind;
    public final NoArgAction listener;
    public final int flags;

    /**
     * kind selects the composable, and flags is the base value that each call adjusts.
     */
    public FunctionAdapter(NoArgAction listener, int flags, int kind) {
        this.kind = kind;
        this.listener = listener;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int flags = this.flags;
        NoArgAction listener = this.listener;
        UiComposer composer = (UiComposer) first;
        // The Integer is only touched through intValue or getClass, which throws on null. Its
        // value is never used, because the flags passed on come from the constructor.
        Integer changed = (Integer) second;
        // Sets the lowest bit on a local copy, so the stored field is unchanged. For example, a
        // stored 0 becomes 1, and 6 becomes 7, before updateChangedFlags.
        flags |= 1;
        switch (kind) {
            // Kinds other than 0 to 6 call SecondaryAction.
            default: {
                changed.intValue();
                ActionComposables.SecondaryAction(listener, composer, ComposeFlags.updateChangedFlags(flags));
                return unit;
            }
            case 6: {
                changed.intValue();
                ActionComposables.PrimaryAction(listener, composer, ComposeFlags.updateChangedFlags(flags));
                return unit;
            }
            case 5: {
                changed.getClass();
                GameComposables.showMarketHours(listener, composer, ComposeFlags.updateChangedFlags(flags));
                return unit;
            }
            case 4: {
                changed.getClass();
                GameComposables.showPlayButton(listener, composer, ComposeFlags.updateChangedFlags(flags));
                return unit;
            }
            case 3: {
                changed.getClass();
                GameComposables.showChartButton(listener, composer, ComposeFlags.updateChangedFlags(flags));
                return unit;
            }
            case 2: {
                changed.intValue();
                MediaPermissionsKt.VisualMediaAccessPermission(listener, composer, ComposeFlags.updateChangedFlags(flags));
                return unit;
            }
            case 1: {
                changed.intValue();
                MediaPermissionsKt.FilesAllowMoreVisualMedia(listener, composer, ComposeFlags.updateChangedFlags(flags));
                return unit;
            }
            case 0: {
                changed.intValue();
                MediaPermissionsKt.AudioAccessPermission(listener, composer, ComposeFlags.updateChangedFlags(flags));
                return unit;
            }
        }
    }
}
