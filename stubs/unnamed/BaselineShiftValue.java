// Stand-in for androidx.compose.ui.text.style.BaselineShift (a value class over a float multiplier of the font's
// ascent) under the decompiled name BaselineShiftValue.
package unnamed;

public final class BaselineShiftValue {
    public final float multiplier;

    public BaselineShiftValue(float multiplier) {
        this.multiplier = multiplier;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BaselineShiftValue && Float.compare(((BaselineShiftValue) other).multiplier, multiplier) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(multiplier);
    }
}
