// Restart block of MoneyComposables.PriceRangeSlider: runs it again with the same arguments.
package unnamed;

/**
 * Captures every argument of the slider call at construction, so each invoke repeats the call
 * unchanged; only the composer comes from the caller.
 */
public final class PriceRangeSliderUpdate implements BiCallback {
    private final int amount;
    private final Callback3 onIncrement;
    private final Modifier modifier;
    private final boolean requestFocus;
    private final GameSelection message;
    private final NoArgAction onFocusClick;
    private final int changed;

    public PriceRangeSliderUpdate(int amount, Callback3 onIncrement, Modifier modifier, boolean requestFocus, GameSelection message, NoArgAction onFocusClick, int changed) {
        this.amount = amount;
        this.onIncrement = onIncrement;
        this.modifier = modifier;
        this.requestFocus = requestFocus;
        this.message = message;
        this.onFocusClick = onFocusClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object flags) {
        // The first argument must be a Composer; anything else throws ClassCastException before
        // the slider runs.
        Composer composer = (Composer) composerArg;
        // Sets bit 0 of the saved flags before updating them; for example, changed 6 goes in as 7.
        // The result is computed again on each invoke from the same saved value.
        int updated = ComposerUtil.updateChangedFlags(changed | 1);
        MoneyComposables.PriceRangeSlider(amount, onIncrement, modifier, requestFocus, message, onFocusClick, composer, updated);
        return kotlin.Unit.INSTANCE;
    }
}
