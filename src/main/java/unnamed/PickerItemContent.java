/*
 * Renders one picker cell by casting the item to SelectableMediaItem and composing
 * AttachmentPickerItem with the stored click callback. There is no skip check, and the call passes
 * flags 0 whatever flags arrive.
 */
package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * The picker grid's default item cell (R8 kind 3): the grid item scope, the item, the composer and the change flags;
 * it shows AttachmentPickerContent.AttachmentPickerItem with the grid's click callback.
 */
public final class PickerItemContent implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final Callback3 onResourceClick;

    public PickerItemContent(int kind, Callback3 onResourceClick) {
        this.kind = kind;
        this.onResourceClick = onResourceClick;
    }

    @Override
    public Object invoke(Object scope, Object item, Object composer, Object changed) {
        AttachmentPickerContent.AttachmentPickerItem((SelectableMediaItem) item, onResourceClick, (UiComposer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
