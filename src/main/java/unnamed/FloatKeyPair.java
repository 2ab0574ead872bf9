/*
 * Pairs a Float key with a mutable EasingCurve2 value; both equality and hashing cover the key and
 * the value.
 */
package unnamed;

public final class FloatKeyPair {
    public final Float key;
    public EasingCurve2 value;

    public FloatKeyPair(Float key, EasingCurve2 animation) {
        this.key = key;
        this.value = animation;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof FloatKeyPair)) {
            return false;
        }
        FloatKeyPair pair = (FloatKeyPair) other;
        // Throws NullPointerException when the other pair's key is null; values are compared with
        // ObjectEquality.areEqual.
        return pair.key.equals(key) && ObjectEquality.areEqual(pair.value, value);
    }

    @Override
    public final int hashCode() {
        return value.hashCode() +
               IntHashing.combine(0, key.hashCode() * 31, 31);
    }
}
