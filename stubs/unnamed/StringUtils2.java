// Stand-in for a decompiled bag of kotlin.text helpers under the name StringUtils2: each member delegates to
// kotlin-stdlib (StringsKt). The indexOf forms take the $default mask of the real ones. stringResource is Compose's.
package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

public class StringUtils2 {
    protected StringUtils2() {
    }

    /** Compose's stringResource(id), as ChatUtils3 reaches it through this name: the same as ComposeStrings. */
    public static String stringResource(int id, Composer composer) {
        return ComposeStrings.stringResource(id, composer);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean isBlankString(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean isNullOrEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    public static String trim(String text) {
        return StringsKt.trim((CharSequence) text).toString();
    }

    /** StringsKt.trim(CharSequence): the text without leading and trailing whitespace. */
    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String trimText(CharSequence text) {
        return StringsKt.trim(text).toString();
    }

    public static String trimmed(CharSequence text) {
        return StringsKt.trim(text).toString();
    }

    public static String trimEndChar(String text, char c) {
        return StringsKt.trimEnd(text, new char[] {c});
    }

    public static boolean containsChar(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static boolean containsText(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean isLocalHost(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean startsWithChar(CharSequence text, char c) {
        return StringsKt.startsWith(text, c, false);
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static boolean endsWithChar(CharSequence text, char c) {
        return StringsKt.endsWith(text, c, false);
    }

    /** StringsKt.indexOf$default: mask bit 2 leaves startIndex 0, bit 4 ignoreCase false. */
    public static int indexOf(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    public static int indexOf(CharSequence text, String other, int startIndex, int mask) {
        return StringsKt.indexOf(text, other, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    public static int indexOfChar(CharSequence text, char c, int startIndex, int mask) {
        return indexOf(text, c, startIndex, mask);
    }

    public static int indexOfAny(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    public static Integer parseIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static String removePrefix(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static String removePrefixText(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static List<String> split(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static List<String> split(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static String substringAfter(String text, String delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }

    public static String substringAfter(String text, char delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }

    public static String substringAfterLastChar(char delimiter, String text, String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }

    public static String substringBefore(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static String substringBeforeChar(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static String take(int count, String text) {
        return StringsKt.take(text, count);
    }

    public static String takeLast(int count, String text) {
        return StringsKt.takeLast(text, count);
    }

    public static String withPrefix(Object prefix, Object text) {
        return String.valueOf(prefix) + text;
    }

    /** kotlin.text.lines: the lines of text, split at \r\n, \n or \r. */
    public static java.util.List<String> lines(CharSequence text) {
        return kotlin.text.StringsKt.lines(text);
    }

    /** kotlin.text.toSet(CharSequence): the distinct characters of text in first-seen order. */
    public static java.util.Set<Character> splitWords(String text) {
        java.util.Set<Character> chars = new java.util.LinkedHashSet<>();
        for (int i = 0; i < text.length(); i++) chars.add(text.charAt(i));
        return chars;
    }
}
