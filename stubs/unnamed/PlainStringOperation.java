// Stand-in for kotlinx-datetime's internal PlainStringParserOperation under the decompiled name PlainStringOperation:
// the input must continue with this exact text.
package unnamed;

public final class PlainStringOperation {
    public final String string;

    public PlainStringOperation(String string) {
        this.string = string;
        if (string.length() == 0) {
            throw new IllegalArgumentException("Empty string is not allowed");
        }
    }

    /** The position after the text, or -1 when the input does not continue with it. */
    public int consume(CharSequence input, int startIndex) {
        if (startIndex + string.length() > input.length()) {
            // Gives -1 without a message, where kotlinx-datetime returns a parse error carrying
            // the position and the expected text.
            return -1;
        }
        for (int i = 0; i < string.length(); i++) {
            if (input.charAt(startIndex + i) != string.charAt(i)) {
                return -1;
            }
        }
        return startIndex + string.length();
    }

    @Override
    public String toString() {
        return "'" + string + "'";
    }
}
