// Stand-in for the string checks (isEmpty, takeIf { it.isNotBlank() }) under the decompiled name TextUtils.
package unnamed;

public final class TextUtils {
    private TextUtils() {
    }

    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    public static String nullIfBlank(String text) {
        return text == null || kotlin.text.StringsKt.isBlank(text) ? null : text;
    }
}
