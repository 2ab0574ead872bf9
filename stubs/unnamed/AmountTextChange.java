// Stand-in for the R8 lambda (kind 15) MoneyComposables.PriceRangeSlider gives its amount text field as onValueChange,
// capturing the slider's int callback (ClickLambda elsewhere is a no-argument click with a value, another shape).
// No file shows how the typed text becomes the amount, so invoking it throws (see UnshownLambda).
package unnamed;

public final class AmountTextChange extends UnshownLambda implements Callback3 {
    public AmountTextChange(int kind, Callback3 onAmountChange) {
        super(kind, onAmountChange);
    }
}
