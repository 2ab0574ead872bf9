/*
 * On restart, calls PickMoreButton again with the stored callback and the stored flags with bit 0
 * set, e.g. a stored 0 becomes 1 before updateChangedFlags.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of AttachmentPickerContent.PickMoreButton (R8 kind 6): composes the button again with the same click
 * callback, the caller's change flags marked as forced.
 */
public final class PickMoreRestart implements Function2<Object, Object, Object> {
    public final NoArgAction onPickMoreClick;
    public final int changed;
    public final int kind;

    public PickMoreRestart(NoArgAction onPickMoreClick, int changed, int kind) {
        this.onPickMoreClick = onPickMoreClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AttachmentPickerContent.PickMoreButton(onPickMoreClick, (UiComposer) composer, ComposerUtil.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
