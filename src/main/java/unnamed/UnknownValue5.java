/*
 * A value object wrapping one string that is also passed to NamedItem. equals, hashCode and
 * toString use only that string, so two instances with the same text are equal. With a null
 * string, hashCode throws, and so does equals against any other instance.
 */
package unnamed;

public final class UnknownValue5 extends NamedItem {
    public final String unknownValue;

    public UnknownValue5(String str) {
        super(str);
        this.unknownValue = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof UnknownValue5) {
            return this.unknownValue.equals(((UnknownValue5) obj).unknownValue);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.unknownValue.hashCode();
    }

    @Override
    public final String toString() {
        return StringConcat.concat("Unknown(unknownValue=", this.unknownValue, ")");
    }
}
