/*
 * Shows or hides a dialog by writing one boolean to the captured state.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click/dismiss actions of the poll screens (ChatUiHelpers.PollOptionsSection, PollDetailsSheet) that show or hide a
 * dialog by setting its boolean state: kinds 17 (suggest-option button) and 18 (add-answer button) open it, kinds 15,
 * 16 and 19 (the suggest, end-vote and answer dialogs' dismiss) close it.
 */
public final class StateToggle implements NoArgAction, Function0<Object> {
    public final MutableStateHolder state;
    public final int kind;

    public StateToggle(MutableStateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only kinds 17 and 18 write true. Every other kind, not only 15, 16 and 19, writes false,
        // and no kind throws.
        state.setValue(Boolean.valueOf(kind == 17 || kind == 18));
        return Unit.INSTANCE;
    }
}
