// Stand-in for kotlin-stdlib helpers under the decompiled name StringHelpers: see StringUtils; the rest delegate to kotlin.text.
package unnamed;

public final class StringHelpers extends StringUtils {
    private StringHelpers() {
    }

    public static String afterLast(char delimiter, String text, String missing) {
        return kotlin.text.StringsKt.substringAfterLast(text, delimiter, missing);
    }

    public static String removeEnding(String text, CharSequence suffix) {
        return kotlin.text.StringsKt.removeSuffix(text, suffix);
    }

    public static StringBuilder builderOf(Object... parts) {
        StringBuilder sb = new StringBuilder();
        appendAll(sb, parts);
        return sb;
    }

    /** prefix + first + middle + second, as the outlined toString steps write it. */
    public static String format(Object first, Object second, String prefix, String middle) {
        return prefix + first + middle + second;
    }
}
