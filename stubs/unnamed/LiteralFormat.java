// Stand-in for kotlinx-datetime's PlainStringParserOperation under the decompiled name LiteralFormat: text that must
// appear as is; it may not be empty and may neither start nor end with a digit (those go to number spans).
package unnamed;

public final class LiteralFormat {
    public final String string;

    public LiteralFormat(String string) {
        if (string.isEmpty()) {
            throw new IllegalArgumentException("Empty string is not allowed");
        }
        if (isAsciiDigit(string.charAt(0))) {
            throw new IllegalArgumentException("String '" + string + "' starts with a digit");
        }
        if (isAsciiDigit(string.charAt(string.length() - 1))) {
            throw new IllegalArgumentException("String '" + string + "' ends with a digit");
        }
        this.string = string;
    }

    private static boolean isAsciiDigit(char c) {
        return c >= '0' && c <= '9';
    }

    @Override
    public String toString() {
        return "'" + string + "'";
    }
}
