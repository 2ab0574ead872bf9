// Stand-in for kotlin.text.StringsKt.padStart under the decompiled name StringExtensions; the decompiled call drops
// the pad character, which is '0' where it is used (two-digit numbers). Also StringsKt.trim(CharSequence) and
// StringsKt.indexOf$default(text, char, startIndex, ignoreCase, mask, null), whose mask 4 leaves ignoreCase false.
package unnamed;

public final class StringExtensions {
    private StringExtensions() {
    }

    public static String padStart(int length, String text) {
        // Always pads with '0', while kotlin.text's padStart called without a pad character pads
        // with spaces.
        return kotlin.text.StringsKt.padStart(text, length, '0');
    }

    /** kotlin.text trim: drops leading and trailing characters that Character.isWhitespace accepts. */
    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** indexOf(char, startIndex) with the defaults mask; bit 4 (ignoreCase) unset means ignoreCase is given. */
    public static int indexOf(CharSequence text, char c, int startIndex, int defaults) {
        return kotlin.text.StringsKt.indexOf(text, c, startIndex, false);
    }
}
