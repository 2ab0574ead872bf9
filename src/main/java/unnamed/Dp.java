/*
 * Wraps a float as a comparable value with its own ordering, equality and text form, where NaN
 * marks an unspecified value.
 */
package unnamed;

public final class Dp implements Comparable {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    /**
     * Either value being NaN makes the result 0, so a NaN Dp orders as equal to every other Dp,
     * while equals still tells NaN and 1.0 apart.
     */
    public static int compare(float a, float b) {
        boolean anyNaN;
        if (!Float.isNaN(a) && !Float.isNaN(b)) {
            anyNaN = false;
        } else {
            anyNaN = true;
        }

        return anyNaN ? 0 : Float.compare(a, b);
    }

    /**
     * Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
     */
    public static final boolean isEqualTo(float a, float b) {
        int comparison = Float.compare(a, b);
        return comparison == 0;
    }

    /**
     * NaN prints as Dp.Unspecified; any other value gets a ".dp" suffix, so 16.0 gives "16.0.dp".
     */
    public static String toDpString(float value) {
        if (Float.isNaN(value)) {
            return "Dp.Unspecified";
        } else {
            StringBuilder builder = new StringBuilder();
            builder.append(value);
            builder.append(".dp");
            return builder.toString();
        }
    }

    @Override
    public int compareTo(Object object) {
        return compare(this.value, ((Dp)object).value);
    }

    @Override
    public boolean equals(Object object) {
        boolean equal;
        if (object instanceof Dp && Float.compare(this.value, ((Dp)object).value) == 0) {
            equal = true;
        } else {
            equal = false;
        }

        return equal;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.value);
    }

    @Override
    public String toString() {
        return toDpString(this.value);
    }
}
