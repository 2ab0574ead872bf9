// Stand-in for the hash step of Kotlin data classes' hashCode for an Int field, under the decompiled name IntHashes.
package unnamed;

public final class IntHashes {
    private IntHashes() {
    }

    /** (hash + Integer.hashCode(value)) * multiplier. */
    public static int mixInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
