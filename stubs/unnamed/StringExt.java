// Stand-in for kotlin.text.StringsKt (isBlank, trim, indexOf, take, takeLast) under the decompiled name StringExt: see StringUtils.
package unnamed;

public final class StringExt extends StringUtils {
    private StringExt() {
    }

    /** String.take(n): the first n characters. */
    public static String take(int n, String text) {
        if (n < 0) {
            throw new IllegalArgumentException("Requested character count " + n + " is less than zero.");
        }
        return text.substring(0, Math.min(n, text.length()));
    }

    /** String.takeLast(n): the last n characters. */
    public static String takeLast(int n, String text) {
        if (n < 0) {
            throw new IllegalArgumentException("Requested character count " + n + " is less than zero.");
        }
        int length = text.length();
        return text.substring(length - Math.min(n, length));
    }
}
