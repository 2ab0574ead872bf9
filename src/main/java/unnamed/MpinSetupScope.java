/*
 * Stores every argument of one MpinSetupScreen call, so the composition can run the screen again
 * with identical inputs. invoke casts the composer it receives to ComposerImpl and does not pass
 * its flags argument on. Instead it passes the saved change flags with bit 0 set, which forces the
 * rerun where unchanged inputs would otherwise skip it. kind records which call site built the
 * instance, and invoke does not branch on it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ChatUiHelpers.MpinSetupScreen: re-runs it with the same arguments and the caller's change flags marked as
 * forced. The kind is the R8 lambda-group index it was made with (0 on the early return, 1 at the end); only this composable's restart is seen among its uses.
 */
public final class MpinSetupScope implements Function2<Object, Object, Object> {
    public final boolean isChangeAllowed;
    public final String title;
    public final String subtitle;
    public final NoArgAction onVerified;
    public final NoArgAction onCancel;
    public final NoArgAction onSkipped;
    public final MpinViewModel viewModel;
    public final int changed;
    public final int kind;

    public MpinSetupScope(boolean isChangeAllowed, String title, String subtitle, NoArgAction onVerified, NoArgAction onCancel, NoArgAction onSkipped, MpinViewModel viewModel, int changed, int kind) {
        this.isChangeAllowed = isChangeAllowed;
        this.title = title;
        this.subtitle = subtitle;
        this.onVerified = onVerified;
        this.onCancel = onCancel;
        this.onSkipped = onSkipped;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ChatUiHelpers.MpinSetupScreen(isChangeAllowed, title, subtitle, onVerified, onCancel, onSkipped, viewModel, (ComposerImpl) composer, ComposerUtil.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
