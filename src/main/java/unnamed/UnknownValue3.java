/*
 * EnumValue wrapping a raw string: equality and hashing use only that string, so two instances
 * holding "x" are equal and hash alike, and toString wraps the value in an
 * Unknown(unknownValue=...) label.
 */
package unnamed;

public final class UnknownValue3 extends EnumValue {
    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            return (o instanceof UnknownValue3) && this.value.equals(((UnknownValue3) o).value);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return CurrencyFormatter.concat("Unknown(unknownValue=", this.value, ")");
    }

    public final String value;

    public UnknownValue3(String value) {
        super(value);
        this.value = value;
    }
}
