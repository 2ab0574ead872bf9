package unnamed;

/**
 * Holds an enum wire value that no known constant matched, keeping the raw string so it can be
 * sent back unchanged.
 */
public final class UnknownValue extends EnumValue {
    public final String value;

    public UnknownValue(String value) {
        super(value);
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof UnknownValue) && this.value.equals(((UnknownValue) obj).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return TextUtil.join("Unknown(unknownValue=", this.value, ")");
    }
}
