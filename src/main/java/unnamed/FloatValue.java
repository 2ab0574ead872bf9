/*
 * Immutable float holder; getValue returns the value boxed as a Float, and equality compares the
 * stored floats.
 */
package unnamed;

public final class FloatValue extends ValueBase {
    public final float value;

    public FloatValue(float f) {
        this.value = f;
    }

    @Override
    public final Object getValue() {
        return Float.valueOf(this.value);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FloatValue)) {
            return false;
        }
        // Float.compare makes NaN equal to NaN and 0.0f differ from -0.0f, matching
        // Float.hashCode.
        return Float.compare(this.value, ((FloatValue) obj).value) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.value);
    }
}
