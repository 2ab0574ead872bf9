/*
 * Constant that wraps a String, with getValue returning it. Equality compares the strings through
 * ObjectEquality.areEqual, while hashCode calls the string's own hash, so a null value throws only
 * there.
 */
package unnamed;

public final class StringKey extends ConstantValue {
    public final String value;

    public StringKey(String str) {
        super();
        this.value = str;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StringKey)) {
            return false;
        }
        StringKey stringKey = (StringKey) obj;
        return ObjectEquality.areEqual(this.value, stringKey.value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }
}
