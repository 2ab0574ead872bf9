/*
 * Immutable triple of a float scale and two ints, compared by value; DEFAULT has scale 1 and both
 * ints 0.
 */
package unnamed;

public final class ScaleFactor {
    public final int firstValue;
    public final int secondValue;
    public final float scale;
    public static final ScaleFactor DEFAULT = new ScaleFactor(1.0f, 0, 0);
    
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ScaleFactor)) {
            return false;
        }
        ScaleFactor other = (ScaleFactor) o;
        if (this.firstValue != other.firstValue || this.secondValue != other.secondValue || this.scale != other.scale) {
            return false;
        }
        return true;
    }
    
    public final int hashCode() {
        // Worked example for DEFAULT: (0 + 217) * 31 = 6727, times 31 is 208537, and adding the
        // raw bits of 1.0f (1065353216) gives 1065561753.
        return (Float.floatToRawIntBits(this.scale) + (((this.firstValue + 217) * 31) + this.secondValue) * 31);
    }
    
    static {
        ArrayHelper.encode(0);
        ArrayHelper.encode(1);
        ArrayHelper.encode(3);
    }
    
    /**
     * The argument order differs from the field order: scale comes first.
     */
    public ScaleFactor(float scale, int firstValue, int secondValue) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.scale = scale;
    }
}
