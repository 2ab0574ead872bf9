/*
 * Composes the pick-more button as one grid cell, guarded by the composer's skip check. With flags
 * 16 (bit 0 clear) shouldExecute is asked with false, and the cell may skip to its group end. With
 * flags 17 it is asked with true. The button itself is always called with flags 0.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The picker grid's default pick-more cell (R8 kind 7): the grid item scope, the composer and the change flags; it
 * shows AttachmentPickerContent.PickMoreButton with the grid's pick-more action, or skips while nothing changed.
 */
public final class PickMoreContent implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final NoArgAction onPickMoreClick;

    public PickMoreContent(int kind, NoArgAction onPickMoreClick) {
        this.kind = kind;
        this.onPickMoreClick = onPickMoreClick;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            AttachmentPickerContent.PickMoreButton(onPickMoreClick, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
