package unnamed;

/**
 * Holds an enum wire value that no known constant matched, keeping the raw string so it can be
 * sent back unchanged; equality and hash use only that string.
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
