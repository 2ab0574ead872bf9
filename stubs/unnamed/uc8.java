// Stand-in for kotlin.text.StringsKt (StringsJVM) functions that R8 merged under the obfuscated name uc8: h0 is
// String.startsWith(prefix, ignoreCase).
package unnamed;

public final class uc8 {
    private uc8() {
    }

    /** StringsKt.toIntOrNull(text): the decimal int the text spells, null when it is none or out of range. */
    public static Integer i0(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    public static boolean h0(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
