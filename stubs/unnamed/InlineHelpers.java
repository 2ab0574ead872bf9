// Stand-in for kotlin-stdlib's inline check helpers under the decompiled name InlineHelpers (the composer key-hash
// members of the same bag belong to the Compose stand-in and are not here).
package unnamed;

public final class InlineHelpers extends StringUtils {
    private InlineHelpers() {
    }

    public static void throwIllegalState(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    public static void throwIllegalArgument(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }

    /** The index-check message: first + firstValue + second + secondValue. */
    public static String indexMessage(int firstValue, int secondValue, String first, String second) {
        return first + firstValue + second + secondValue;
    }

    public static void setKeyHash(int hash, Composer composer, Object setter, Composer composer2) {
        Updater.setKeyHash(hash, composer, setter, composer2);
    }
}
