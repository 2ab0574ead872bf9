// Stand-in for kotlin.text.StringsKt under the obfuscated name nc8: w0 isBlank, W0 trim, l0 contains(char), m0 drop, n0 dropLast(1),
// u0 indexOf$default, G0 split.
package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

public final class nc8 {
    private nc8() {
    }

    public static boolean w0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence W0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean l0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static String m0(int count, String text) {
        return StringsKt.drop(text, count);
    }

    /** StringsKt.dropLast with its count fixed at 1 (the PIN backspace references of SwitchAction kinds 28 and default). */
    public static String n0(String text) {
        return StringsKt.dropLast(text, 1);
    }

    /** StringsKt.indexOf$default: mask bit 2 leaves startIndex 0, bit 4 ignoreCase false. */
    public static int u0(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, other, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    public static List<String> G0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
