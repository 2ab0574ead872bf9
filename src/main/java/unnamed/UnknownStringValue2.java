/*
 * Holds a string that is also passed to the qz2 constructor. equals and hashCode use the string's
 * content, and toString wraps the string as Unknown(unknownValue=...).
 */
package unnamed;

public final class UnknownStringValue2 extends qz2 {
    public final String unknownValue;

    public UnknownStringValue2(String unknownValue) {
        super(unknownValue);
        this.unknownValue = unknownValue;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof UnknownStringValue2) && this.unknownValue.equals(((UnknownStringValue2) other).unknownValue);
        }
        return true;
    }

    public final int hashCode() {
        // A null string makes hashCode throw NullPointerException, since nothing checks for null.
        return this.unknownValue.hashCode();
    }

    public final String toString() {
        return CurrencyFormatter.h("Unknown(unknownValue=", this.unknownValue, ")");
    }
}
