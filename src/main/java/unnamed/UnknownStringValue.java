/*
 * Holds a string that is also passed to the qy6 constructor. equals and hashCode use the string's
 * content, and toString wraps the string as Unknown(unknownValue=...).
 */
package unnamed;

public final class UnknownStringValue extends qy6 {
    public final String unknownValue;

    public UnknownStringValue(String unknownValue) {
        super(unknownValue);
        this.unknownValue = unknownValue;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof UnknownStringValue) && this.unknownValue.equals(((UnknownStringValue) other).unknownValue);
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
