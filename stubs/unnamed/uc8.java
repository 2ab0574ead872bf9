// Stand-in for kotlin.text.StringsKt (StringsJVM) functions that R8 merged under the obfuscated name uc8: h0 is
// String.startsWith(prefix, ignoreCase).
package unnamed;

public final class uc8 {
    private uc8() {
    }

    public static boolean h0(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
