/*
 * Stores one RoundActionButton call's arguments and replays them when the composer invokes it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ChatUiHelpers.RoundActionButton: re-runs it with the same arguments and the caller's change flags marked as
 * forced. The kind is the R8 lambda-group index it was made with (1); only this composable's restart is seen among its uses.
 */
public final class RoundButtonScope implements Function2<Object, Object, Object> {
    public final boolean isUpcoming;
    public final NoArgAction onClick;
    public final Modifier2 modifier;
    public final int changed;
    public final int kind;

    public RoundButtonScope(boolean isUpcoming, NoArgAction onClick, Modifier2 modifier, int changed, int kind) {
        this.isUpcoming = isUpcoming;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The arguments go in a different order than they are stored: flags first, then onClick,
        // the composer, modifier and isUpcoming last. A composer that is not a ComposerImpl fails
        // the cast, and the incoming flags argument is not read.
        ChatUiHelpers.RoundActionButton(ComposerUtil.updateChangedFlags(changed | 1), onClick, (ComposerImpl) composer, modifier, isUpcoming);
        return Unit.INSTANCE;
    }
}
