/*
 * Writes the field's focus into a shared boolean holder each time the focus changes.
 */
package unnamed;

import kotlin.Unit;

/**
 * The focus-change callback of MoneyComposables.PriceRangeSlider's hidden amount field (kind 22): stores whether the
 * field now has focus, which the slider reads to tint the amount box.
 */
public final class ClickContext implements Callback3 {
    public final MutableValue focused;
    public final int kind;

    public ClickContext(MutableValue focused, int kind) {
        this.focused = focused;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object focusState) {
        // Only isFocused is stored, boxed; the rest of the focus state is dropped.
        focused.setValue(Boolean.valueOf(((FocusObserver.State) focusState).isFocused()));
        return Unit.INSTANCE;
    }
}
