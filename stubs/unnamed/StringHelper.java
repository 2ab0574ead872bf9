// Stand-in for media3's Util.intToStringMaxRadix and Assertions.checkNotNull under the decompiled name StringHelper:
// an int written in radix 36 (the Bundle field keys) and a null check that hands the value back; also the one trailing
// newline trim of FlowLauncher.joinCollectionDescription.
package unnamed;

public final class StringHelper {
    private StringHelper() {
    }

    public static String intToString(int value) {
        return Integer.toString(value, Character.MAX_RADIX);
    }

    public static Object requireNonNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }

    /** The text without one trailing newline (Kotlin's removeSuffix("\n")); text without one is returned as is. */
    public static String trimTrailingNewline(String text) {
        return text.endsWith("\n") ? text.substring(0, text.length() - 1) : text;
    }
}
