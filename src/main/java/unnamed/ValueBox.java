/*
 * Wraps one value, comparing and hashing by that value. unwrap turns a ChannelFailure into null
 * and passes any other object through.
 */
package unnamed;

public final class ValueBox {
    public static final ChannelFailure SENTINEL = new ChannelFailure();
    public final Object value;

    public ValueBox(Object obj) {
        this.value = obj;
    }

    public static final Object unwrap(Object obj) {
        if (obj instanceof ChannelFailure) {
            return null;
        }
        return obj;
    }

    public final boolean equals(Object obj) {
        return (obj instanceof ValueBox) && ObjectEquality.areEqual(this.value, ((ValueBox) obj).value);
    }

    public final int hashCode() {
        Object obj = this.value;
        if (obj == null) {
            return 0;
        }
        return obj.hashCode();
    }

    /**
     * A Closed value prints as itself. Every other value, null included, prints as Value(x).
     */
    public final String toString() {
        Object obj = this.value;
        if (obj instanceof Closed) {
            return obj.toString();
        }
        return "Value(" + obj + ')';
    }
}
