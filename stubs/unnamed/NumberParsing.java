// Stand-in for kotlin.text's String.toDoubleOrNull under the decompiled name NumberParsing.
package unnamed;

public final class NumberParsing {
    private NumberParsing() {
    }

    /** The text as a Double, or null when it is no number; like Kotlin, surrounding blanks and d/f suffixes are refused. */
    public static Double toDoubleOrNull(String text) {
        if (text.isEmpty() || Character.isWhitespace(text.charAt(0)) || Character.isWhitespace(text.charAt(text.length() - 1))) {
            return null;
        }
        char last = text.charAt(text.length() - 1);
        if (last == 'd' || last == 'D' || last == 'f' || last == 'F') {
            return null;
        }
        try {
            return Double.parseDouble(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
