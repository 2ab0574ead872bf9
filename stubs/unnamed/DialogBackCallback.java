// Stand-in for the OnBackPressedCallback material3's ModalBottomSheetDialogWrapper adds to its dialog: enabled when the
// properties let back dismiss the sheet; a back press asks onDismiss. The scope and the predictive-back progress
// (an Animatable) are kept for back-progress events, which the stand-in dispatcher never sends.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class DialogBackCallback extends BackPressedCallback {
    public final CoroutineScope scope;
    public final AnimatableHost predictiveBackProgress;
    public final NoArgAction onDismiss;

    public DialogBackCallback(boolean enabled, CoroutineScope scope, AnimatableHost predictiveBackProgress, NoArgAction onDismiss) {
        super(enabled);
        this.scope = scope;
        this.predictiveBackProgress = predictiveBackProgress;
        this.onDismiss = onDismiss;
    }

    @Override
    public void handleOnBackPressed() {
        onDismiss.invoke();
    }
}
