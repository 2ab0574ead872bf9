package unnamed;

/**
 * Holds a raw string that matched no known value; equality and hash use only that string.
 */
public final class UnknownValue extends EnumValue {
    public final String value;

    public UnknownValue(String str) {
        super(str);
        this.value = str;
    }

    @Override
    public final String toString() {
        return TextUtil.join("Unknown(unknownValue=", this.value, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof UnknownValue) && this.value.equals(((UnknownValue) obj).value);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }
}
