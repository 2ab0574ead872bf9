/*
 * Holds the painter id, modifier and flags of one RoleIcon call so the composer can replay it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ChatHelpersKt.RoleIcon: re-runs it with the same icon and modifier and the caller's change flags
 * marked as forced.
 */
public final class IconScope implements Function2<Object, Object, Object> {
    public final int painterId;
    public final Modifier2 modifier;
    public final int changed;

    public IconScope(int painterId, Modifier2 modifier, int changed) {
        this.painterId = painterId;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // RoleIcon takes the flags before the composer and the modifier last, not in field order;
        // keep that order when editing the call.
        ChatHelpersKt.RoleIcon(painterId, ComposerUtil.updateChangedFlags(changed | 1), (Composer) composer, modifier);
        return Unit.INSTANCE;
    }
}
