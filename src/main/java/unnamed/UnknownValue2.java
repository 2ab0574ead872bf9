/*
 * NamedValue3 variant that keeps the raw string, also passing it to the superclass, and compares,
 * hashes and prints by that string alone.
 */
package unnamed;

public final class UnknownValue2 extends NamedValue3 {
    public final String unknownValue;

    public UnknownValue2(String unknownValue) {
        super(unknownValue);
        this.unknownValue = unknownValue;
    }

    @Override
    public final boolean equals(Object o) {
        boolean result;
        // The same instance is equal at once; otherwise both the type check and string equality
        // must pass to reach result = true.
        if (this != o) {
            matched:
            {
                if (o instanceof UnknownValue2) {
                    UnknownValue2 other = (UnknownValue2) o;
                    // A null unknownValue makes this call throw NullPointerException.
                    if (this.unknownValue.equals(other.unknownValue)) {
                        break matched;
                    }
                }

                result = false;
                return result;
            }
        }

        result = true;
        return result;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on the string directly, so a null value throws here as well.
        return this.unknownValue.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Unknown(unknownValue=");
        builder.append(this.unknownValue);
        builder.append(")");
        return builder.toString();
    }
}
