/*
 * Captures one ReactionsRow call, with its arguments, change flags and defaults mask, so the
 * composer can replay it. invoke ignores its own flags argument, and kind is never read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.List;

/**
 * Restart lambda of ChatUiHelpers.ReactionsRow: re-runs it with the same arguments and the caller's change flags marked as
 * forced. The kind is the R8 lambda-group index it was made with (5); only this composable's restart is seen among its uses.
 */
public final class ReactionsRowScope implements Function2<Object, Object, Object> {
    public final List list;
    public final Callback3 onReactionClick;
    public final NoArgAction onShowMoreClick;
    public final Modifier2 modifier;
    public final int changed;
    /**
     * The defaults mask of the captured call, passed back unchanged so the same parameters fall
     * back to their defaults on the rerun.
     */
    public final int defaults;
    public final int kind;

    public ReactionsRowScope(List list, Callback3 onReactionClick, NoArgAction onShowMoreClick, Modifier2 modifier, int changed, int defaults, int kind) {
        this.list = list;
        this.onReactionClick = onReactionClick;
        this.onShowMoreClick = onShowMoreClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Only changed gets bit 0 added; the list and callbacks are the same instances as in the
        // first call.
        ChatUiHelpers.ReactionsRow(list, onReactionClick, onShowMoreClick, modifier, (ComposerImpl) composer, ComposerUtil.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
