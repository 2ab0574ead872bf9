/*
 * Runs two steps in a fixed order each time the action fires: first it hides the keyboard when a
 * controller exists, then it calls onFocusClick.
 */
package unnamed;

import kotlin.Unit;

/**
 * The Done action of MoneyComposables.PriceRangeSlider's amount field (kind 14): hides the soft keyboard (when there
 * is one) and then runs the slider's onFocusClick callback.
 */
public final class ContextClickLambda implements Callback3 {
    public final int kind;
    public final KeyboardController keyboardController;
    public final NoArgAction onFocusClick;

    public ContextClickLambda(int kind, KeyboardController keyboardController, NoArgAction onFocusClick) {
        this.kind = kind;
        this.keyboardController = keyboardController;
        this.onFocusClick = onFocusClick;
    }

    @Override
    public Object invoke(Object scope) {
        // A null controller skips only the hide. onFocusClick still runs, and a null onFocusClick
        // fails with NullPointerException.
        if (keyboardController != null) {
            keyboardController.hide();
        }
        onFocusClick.invoke();
        return Unit.INSTANCE;
    }
}
