// Stand-in for the outlined hash step of a frame's hashCode under the decompiled name HashUtil:
// (hash + value.hashCode()) * multiplier, the same step as HashCodes.addString.
package unnamed;

public final class HashUtil {
    private HashUtil() {
    }

    public static int mix(int hash, String value, int multiplier) {
        return HashCodes.addString(hash, value, multiplier);
    }
}
