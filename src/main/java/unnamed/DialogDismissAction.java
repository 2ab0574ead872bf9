/*
 * Forwards the sheet's back press to the dialog's dismiss callback.
 */
package unnamed;

/**
 * The lambda the sheet dialog (EdgeToEdgeDialog, material3's ModalBottomSheetDialogWrapper) hands its back callback
 * ({ onDismissRequest() }): it asks the dialog's current onDismissRequest, which updateParams may have replaced.
 */
public final class DialogDismissAction implements NoArgAction {
    public final EdgeToEdgeDialog dialog;

    public DialogDismissAction(EdgeToEdgeDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public Object invoke() {
        // Reads onDismissRequest from the dialog on each invoke, not at construction, so a
        // callback set later is the one that runs.
        dialog.onDismissRequest.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
