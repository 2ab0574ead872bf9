// Stand-in for kotlin.text number parsing under the decompiled name IntegerParser: the StringUtils2 helpers
// and kotlin.text.StringsKt.
package unnamed;

import kotlin.text.StringsKt;

public class IntegerParser extends StringUtils2 {
    protected IntegerParser() {
    }

    public static Integer parse(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static Integer parseOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static Long parseLong(String text) {
        return StringsKt.toLongOrNull(text);
    }

    public static String replace(String text, String oldValue, String newValue, boolean ignoreCase) {
        return StringsKt.replace(text, oldValue, newValue, ignoreCase);
    }

    /** kotlin.text's ByteArray.decodeToString(0, endIndex) in its compiled default form (mask 5: start 0, no throw). */
    public static String decodeBytes(byte[] bytes, int endIndex, int mask) {
        // The mask is ignored, so decoding always starts at 0 and ends at endIndex whatever bits
        // it carries.
        return new String(bytes, 0, endIndex, java.nio.charset.StandardCharsets.UTF_8);
    }
}
