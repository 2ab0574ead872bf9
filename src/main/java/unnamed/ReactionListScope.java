/*
 * Holds the arguments of one ReactionSectionList call so the composer can run that call again
 * later. invoke is its only behaviour, the incoming flags argument is ignored, and kind is stored
 * but never read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.List;

/**
 * Restart lambda of ChatUiHelpers.ReactionSectionList: re-runs it with the same arguments and the caller's change flags marked as
 * forced. The kind is the R8 lambda-group index it was made with (2); only this composable's restart is seen among its uses.
 */
public final class ReactionListScope implements Function2<Object, Object, Object> {
    public final List list;
    public final Callback3 onReactionSelected;
    public final Modifier2 modifier;
    public final int changed;
    public final int kind;

    public ReactionListScope(List list, Callback3 onReactionSelected, Modifier2 modifier, int changed, int kind) {
        this.list = list;
        this.onReactionSelected = onReactionSelected;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Bit 0 is ORed into the saved flags before updateChangedFlags, and the arguments go in
        // the callee's own order, not the fields' order.
        ChatUiHelpers.ReactionSectionList(ComposerUtil.updateChangedFlags(changed | 1), onReactionSelected, (ComposerImpl) composer, modifier, list);
        return Unit.INSTANCE;
    }
}
