/*
 * Captures one card's data, its click action and the caller's change flags once, so every invoke
 * redraws the same card with the same action; the first argument must be a ComposerImpl and the
 * second is ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ChatUiHelpers.UserProfileCard: re-runs it with the same arguments and the caller's change flags marked as
 * forced. The kind is the R8 lambda-group index it was made with (19); only this composable's restart is seen among its uses.
 */
public final class CardScope implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final ChannelMember viewState;
    public final Callback3 onViewProfileClick;

    public CardScope(int changed, int kind, ChannelMember viewState, Callback3 onViewProfileClick) {
        this.changed = changed;
        this.kind = kind;
        this.viewState = viewState;
        this.onViewProfileClick = onViewProfileClick;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // changed | 1 sets the lowest bit before the flags are converted, e.g. 6 becomes 7.
        ChatUiHelpers.UserProfileCard(viewState, onViewProfileClick, (ComposerImpl) composer, ComposerUtil.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
