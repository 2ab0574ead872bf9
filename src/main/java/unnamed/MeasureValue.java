/*
 * Value made of an int and a unit string, with the unit passed through az5.a at construction. a
 * writes both into a Bundle under the keys "value" and "unit". Equality and hashing use both
 * fields.
 */
package unnamed;

import android.os.Bundle;

import java.util.Objects;

public final class MeasureValue extends sz5 {
    public final String unit;
    public final int value;

    public MeasureValue(int value, String unit) {
        this.value = value;
        this.unit = az5.a(unit);
    }

    public final void a(Bundle bundle) {
        bundle.putInt("value", this.value);
        bundle.putString("unit", this.unit);
    }

    public final boolean equals(Object other) {
        if (!(other instanceof MeasureValue)) {
            return false;
        }
        MeasureValue measureValue = (MeasureValue) other;
        // Objects.equals lets two null units compare equal without throwing.
        return this == measureValue || (this.value == measureValue.value && Objects.equals(this.unit, measureValue.unit));
    }

    public final int hashCode() {
        return Objects.hash(Integer.valueOf(this.value), this.unit);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(MeasureValue.class.getSimpleName());
        sb.append("{mValue=");
        sb.append(this.value);
        sb.append(", mUnit=");
        return CurrencyFormatter.k(sb, this.unit, "}");
    }
}
