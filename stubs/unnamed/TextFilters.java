// Stand-in under the decompiled name TextFilters for the normalizer ChatHelpersKt.computeDigitSum relies on: it keeps
// only the digits 0 to 9 of the text, in order (the caller's own comment says it relies on that).
package unnamed;

public final class TextFilters {
    private TextFilters() {
    }

    public static CharSequence normalize(String text) {
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c >= '0' && c <= '9') {
                digits.append(c);
            }
        }
        return digits;
    }
}
