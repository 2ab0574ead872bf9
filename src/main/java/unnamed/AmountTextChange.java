/*
 * Turns the amount field's raw text into a whole number and hands it to onAmountChange on every
 * edit.
 */
package unnamed;

/** Kind 15: the amount field's onValueChange (MoneyComposables.PriceRangeSlider): the typed digits (9 at most) as the amount, 0 when none. */
public final class AmountTextChange implements Callback3 {
    public final int kind;
    public final Callback3 onAmountChange;

    public AmountTextChange(int kind, Callback3 onAmountChange) {
        this.kind = kind;
        this.onAmountChange = onAmountChange;
    }

    @Override
    public Object invoke(Object text) {
        // Strips every non-digit, then keeps the first nine digits: "1,2a3" becomes "123", and
        // "12345678901" becomes "123456789".
        String digits = StringExt.take(9, ((String) text).replaceAll("[^0-9]", ""));
        // Nine digits top out at 999999999, below Integer.MAX_VALUE, so valueOf cannot overflow;
        // text without any digit yields 0.
        Integer amount = digits.isEmpty() ? 0 : Integer.valueOf(digits);
        onAmountChange.invoke(amount);
        return kotlin.Unit.INSTANCE;
    }
}
