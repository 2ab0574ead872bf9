/*
 * Re-runs the titled section with the confirm and dismiss actions it was first given whenever the
 * composer calls it back, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ChatUiHelpers.ComposeTitledSection: re-runs it with the same arguments and the caller's change flags marked as
 * forced.
 */
public final class SectionUpdate implements Function2<Object, Object, Object> {
    public final NoArgAction onConfirm;
    public final NoArgAction onDismiss;
    public final int changed;

    public SectionUpdate(NoArgAction onConfirm, NoArgAction onDismiss, int changed) {
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The composer argument must be a ComposerImpl or the cast throws ClassCastException; bit
        // 0 is set in the stored flags before they go through updateChangedFlags.
        ChatUiHelpers.ComposeTitledSection(onConfirm, onDismiss, (ComposerImpl) composer, ComposerUtil.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
