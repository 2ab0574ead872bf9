/*
 * Draws one button of the withdrawal cancel dialog. On each run that isn't skipped it builds a
 * fresh click action for its kind. It then hands that action and the matching shared label to
 * Buttons.textButton. The confirm action reads the request from the view model's state at click
 * time, not when the button was drawn.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * R8 lambda of WithdrawScreens.WithdrawHistoryScreen: the cancel dialog's buttons (kind 0 confirm, kind 1 dismiss; captures the view model).
 * Each is a TextButton labelled by ComposeSlotLambda2's slot 15 ("Cancel withdrawal") or 16 ("Keep it"): the confirm
 * cancels the request the dialog is open for (the state's cancelTarget), the dismiss closes the dialog.
 */
public final class CancelDialogButton implements Function2<Object, Object, Object> {
    /**
     * Both labels are built once when the class loads and shared by every button.
     */
    private static final ComposableLambda2 confirmLabel = label(15);
    private static final ComposableLambda2 dismissLabel = label(16);

    private final WithdrawHistoryViewModel viewModel;
    private final int kind;

    public CancelDialogButton(WithdrawHistoryViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    private static ComposableLambda2 label(int slot) {
        ComposeSlotLambda2 body = new ComposeSlotLambda2(slot);
        // The method reference adapts ComposeSlotLambda2 to the three-argument function
        // ComposableLambda2 takes; the slot is passed again as the last argument.
        return new ComposableLambda2((Function3<Object, Object, Object, Object>) body::invoke, false, slot);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            NoArgAction onClick;
            // Kind 0 is the confirm; every other kind gets the dismiss action and label.
            if (kind == 0) {
                onClick = () -> {
                    com.renvato.domain.model.WithdrawRequestItem target = (com.renvato.domain.model.WithdrawRequestItem) ((WithdrawUiState) viewModel.uiState.getValue()).cancelTarget;
                    // With no cancelTarget set when clicked, the confirm does nothing.
                    if (target != null) {
                        viewModel.cancel(target);
                    }
                    return UnitValue.INSTANCE;
                };
            } else {
                onClick = () -> {
                    viewModel.dismissCancel();
                    return UnitValue.INSTANCE;
                };
            }
            Buttons.textButton(onClick, null, true, null, null, null, kind == 0 ? confirmLabel : dismissLabel, c, null, 0);
        } else {
            c.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
