/*
 * Composes StatusMessage again from the url and callback captured at construction. invoke casts
 * its composer argument to ComposerImpl and passes changed, with bit 0 set, through
 * ComposerUtil.updateChangedFlags. The flags argument passed to invoke does not affect the call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ChatUiHelpers.StatusMessage: re-runs it with the same arguments and the caller's change flags marked as
 * forced. The kind is the R8 lambda-group index it was made with (0); only this composable's restart is seen among its uses.
 */
public final class PreviewScope implements Function2<Object, Object, Object> {
    public final String url;
    public final Callback3 onStateChange;
    public final int changed;
    public final int kind;

    public PreviewScope(String url, Callback3 onStateChange, int changed, int kind) {
        this.url = url;
        this.onStateChange = onStateChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // changed | 1 sets bit 0 whatever changed held; for example, 6 goes in as 7. A composer
        // that is not a ComposerImpl throws ClassCastException here.
        ChatUiHelpers.StatusMessage(url, onStateChange, (ComposerImpl) composer, ComposerUtil.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
