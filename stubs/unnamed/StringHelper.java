// Stand-in for media3's Util.intToStringMaxRadix and Assertions.checkNotNull under the decompiled name StringHelper:
// an int written in radix 36 (the Bundle field keys) and a null check that hands the value back.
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
}
