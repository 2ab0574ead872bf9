/*
 * Keeps one PermissionItemRow call's text resource id, action and flags. It replays them through
 * the composer it is invoked with, which must be a UiComposer or the cast throws.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of MediaPermissionsKt.PermissionItemRow: calls it again with the same text
 * resource id and action, and its original flags forced to "changed".
 */
public final class RowUpdate implements Function2 {
    public final int textRes;
    public final NoArgAction action;
    public final int changed;
    public final int kind;

    public RowUpdate(int textRes, NoArgAction action, int changed, int kind) {
        this.textRes = textRes;
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        ((Integer) flagsArg).getClass();
        // The incoming flags were only cast on the line above, which throws for a non-Integer. The
        // call instead uses changed | 1 through ComposerUtil.updateChangedFlags; for example,
        // changed 6 becomes 7 before the update.
        MediaPermissionsKt.PermissionItemRow(this.textRes, this.action, (UiComposer) composerArg, ComposerUtil.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
