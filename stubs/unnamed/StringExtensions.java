// Stand-in for kotlin.text.StringsKt.padStart under the decompiled name StringExtensions; the decompiled call drops
// the pad character, which is '0' where it is used (two-digit numbers).
package unnamed;

public final class StringExtensions {
    private StringExtensions() {
    }

    public static String padStart(int length, String text) {
        return kotlin.text.StringsKt.padStart(text, length, '0');
    }
}
