// Stand-in for the outlined data-class hashCode step under the decompiled name IntHashing: (accumulator + value) * multiplier.
package unnamed;

public final class IntHashing {
    private IntHashing() {
    }

    public static int combineInt(int value, int accumulator, int multiplier) {
        return (accumulator + Integer.hashCode(value)) * multiplier;
    }

    public static int combineFloat(float value, int accumulator, int multiplier) {
        return (accumulator + Float.hashCode(value)) * multiplier;
    }

    public static int combine(int value, int accumulator, int multiplier) {
        return combineInt(value, accumulator, multiplier);
    }

    /** A new random identifier (a UUID's text), as the outlined id generator returns it. */
    public static String generateId() {
        return java.util.UUID.randomUUID().toString();
    }
}
