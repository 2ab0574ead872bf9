// Stand-in for the compiler's data-class hashCode step under the decompiled name HashMath: folds an int field in.
package unnamed;

public final class HashMath {
    private HashMath() {
    }

    /** (result + value) * multiplier, the step of the usual 31-based hashCode. */
    public static int hashInt(int value, int result, int multiplier) {
        return (result + value) * multiplier;
    }
}
