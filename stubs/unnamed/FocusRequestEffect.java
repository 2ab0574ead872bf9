// Stand-in for the LaunchedEffect body of the code input field (ComposeHelper) and the amount field (MoneyComposables)
// under the decompiled name FocusRequestEffect: it asks the field's FocusRequester for focus. The keyboard controller
// is kept; the stand-in UI has no soft keyboard to show.
package unnamed;

import kotlin.Unit;

public final class FocusRequestEffect implements SuspendCallback {
    public final Object focus;
    public final Object keyboard;
    public final int caseId;

    public FocusRequestEffect(Object focus, Object continuation, int caseId) {
        this(focus, null, continuation, caseId);
    }

    public FocusRequestEffect(Object focus, Object keyboard, Object continuation, int caseId) {
        this.focus = focus;
        this.keyboard = keyboard;
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (focus instanceof FocusRequester) {
            ((FocusRequester) focus).requestFocus();
        }
        return Unit.INSTANCE;
    }
}
