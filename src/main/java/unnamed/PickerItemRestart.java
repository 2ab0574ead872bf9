/*
 * Stores the item, the callback and the caller's flags. On restart it composes
 * AttachmentPickerItem again with them, setting bit 0 of the flags (a stored 0 becomes 1) before
 * updateChangedFlags. The composer argument must be a UiComposer.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of AttachmentPickerContent.AttachmentPickerItem (R8 kind 1): composes the item again with the same
 * item and click callback, the caller's change flags marked as forced.
 */
public final class PickerItemRestart implements Function2<Object, Object, Object> {
    public final SelectableMediaItem item;
    public final Callback3 onResourceClick;
    public final int changed;
    public final int kind;

    public PickerItemRestart(SelectableMediaItem item, Callback3 onResourceClick, int changed, int kind) {
        this.item = item;
        this.onResourceClick = onResourceClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AttachmentPickerContent.AttachmentPickerItem(item, onResourceClick, (UiComposer) composer, ComposerUtil.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
