// Stand-in for kotlin.text's CharSequence.contains(other, ignoreCase) under the decompiled name StringSearch.
package unnamed;

public final class StringSearch {
    private StringSearch() {
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
