/*
 * Re-runs the search input bar with the dismiss and submit callbacks it first captured whenever
 * Compose restarts its scope. The composer argument must be a ComposerImpl. The flags argument is
 * not read; the stored changed value is used instead.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ChatUiHelpers.SearchInputBar: re-runs it with the same arguments and the caller's change flags marked as
 * forced. The kind is the R8 lambda-group index it was made with (1); only this composable's restart is seen among its uses.
 */
public final class SearchDialogScope implements Function2<Object, Object, Object> {
    public final NoArgAction onDismiss;
    public final Callback3 onSubmit;
    public final int changed;
    public final int kind;

    public SearchDialogScope(NoArgAction onDismiss, Callback3 onSubmit, int changed, int kind) {
        this.onDismiss = onDismiss;
        this.onSubmit = onSubmit;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ChatUiHelpers.SearchInputBar(onDismiss, onSubmit, (ComposerImpl) composer, ComposerUtil.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
