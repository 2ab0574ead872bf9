// Stand-in for an outlined data-class hashCode step (Kotlin compiler output) under the decompiled name ObjectHashSteps:
// (accumulator + field hash) * multiplier, a null field hashing to 0.
package unnamed;

public final class ObjectHashSteps {
    private ObjectHashSteps() {
    }

    /** The step for a String field: (accumulator + its hash) * multiplier. */
    public static int addString(int accumulator, String value, int multiplier) {
        return ObjectHelpers.hashInto(value, accumulator, multiplier);
    }

    public static int addList(int accumulator, int multiplier, Object value) {
        return ObjectHelpers.hashInto(value, accumulator, multiplier);
    }
}
