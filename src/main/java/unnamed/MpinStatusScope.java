/*
 * Captures every argument of one MpinStatusMessage call, state and handlers alike, so the
 * composition can rerun the message unchanged. invoke casts the composer it is handed to
 * ComposerImpl and does not forward its flags argument. It passes the saved change flags with bit
 * 0 set, so the rerun is forced rather than skipped when the inputs are equal.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ChatUiHelpers.MpinStatusMessage: re-runs it with the same arguments and the caller's change flags marked as
 * forced.
 */
public final class MpinStatusScope implements Function2<Object, Object, Object> {
    public final PinEntryState state;
    public final String pinValue;
    public final String maskedMobile;
    public final long remainingSeconds;
    public final Callback3 onKeyPress;
    public final NoArgAction onResetMpin;
    public final NoArgAction onInformation;
    public final NoArgAction onClose;
    public final int changed;

    public MpinStatusScope(PinEntryState state, String pinValue, String maskedMobile, long remainingSeconds, Callback3 onKeyPress, NoArgAction onResetMpin, NoArgAction onInformation, NoArgAction onClose, int changed) {
        this.state = state;
        this.pinValue = pinValue;
        this.maskedMobile = maskedMobile;
        this.remainingSeconds = remainingSeconds;
        this.onKeyPress = onKeyPress;
        this.onResetMpin = onResetMpin;
        this.onInformation = onInformation;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ChatUiHelpers.MpinStatusMessage(state, pinValue, maskedMobile, remainingSeconds, onKeyPress, onResetMpin, onInformation, onClose, (ComposerImpl) composer, ComposerUtil.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
