// Stand-in for kotlin.text's CharSequence.contains(other, ignoreCase) and indexOf (string or char) under the decompiled
// name StringSearch.
package unnamed;

public final class StringSearch {
    private StringSearch() {
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    /** CharSequence.indexOf(string, startIndex, ignoreCase) with the defaults mask (2: startIndex = 0, 4: ignoreCase = false). */
    public static int indexOf(String text, String other, int startIndex, boolean ignoreCase, int mask) {
        int start = (mask & 2) != 0 ? 0 : startIndex;
        boolean ignore = (mask & 4) == 0 && ignoreCase;
        if (!ignore) {
            return text.indexOf(other, start);
        }
        for (int i = Math.max(start, 0); i <= text.length() - other.length(); i++) {
            if (text.regionMatches(true, i, other, 0, other.length())) {
                return i;
            }
        }
        return -1;
    }

    /** CharSequence.indexOf(char, startIndex, ignoreCase) with the defaults mask (2: startIndex = 0, 4: ignoreCase = false). */
    public static int indexOfChar(String text, char c, int startIndex, int mask) {
        int start = (mask & 2) != 0 ? 0 : startIndex;
        return text.indexOf(c, start);
    }
}
