/*
 * Small lexer over a byte buffer for a CSS-like syntax: whitespace and block comments are skipped,
 * then either a run of identifier characters or one other character is returned as the next token.
 * The instance holds a reader and a builder as scratch objects.
 */
package unnamed;

import java.util.regex.Pattern;

public final class CssTokenReader {
    public static final Pattern VOICE_PATTERN = Pattern.compile("\\[voice=\"([^\"]*)\"\\]");
    /**
     * A number with an optional fraction and a px, em or % unit; "1.5em" yields groups "1.5" and
     * "em", and ".5px" also matches.
     */
    public static final Pattern FONT_SIZE_PATTERN = Pattern.compile("^((?:[0-9]*\\.)?[0-9]+)(px|em|%)$");
    public final BinaryReader reader = new BinaryReader();
    public final StringBuilder builder = new StringBuilder();

    /**
     * Accepts letters, digits, '#', '-', '.' and '_' from the current position up to the first
     * other byte or the limit, then advances the reader by the count taken; returns "" when the
     * first byte is not accepted.
     */
    public static String readToken(BinaryReader binaryReader, StringBuilder sb) {
        sb.setLength(0);
        int i = binaryReader.position;
        byte[] bArr = binaryReader.data;
        int i2 = i;
        boolean z = false;
        while (i2 < binaryReader.limit && !z) {
            char c = (char) bArr[i2];
            if ((c < 'A' || c > 'Z') && ((c < 'a' || c > 'z') && ((c < '0' || c > '9') && c != '#' && c != '-' && c != '.' && c != '_'))) {
                z = true;
            } else {
                i2++;
                sb.append(c);
            }
        }
        binaryReader.skip(i2 - binaryReader.position);
        return sb.toString();
    }

    public static String readTokenOrSymbol(BinaryReader binaryReader, StringBuilder sb) {
        skipWhitespace(binaryReader);
        if (binaryReader.remaining() == 0) {
            return null;
        }
        String token = readToken(binaryReader, sb);
        if (!"".equals(token)) {
            return token;
        }
        // No token character is here, so exactly one byte is consumed and returned as a
        // one-character string; e.g. for "color:" the first call gives "color" and the next gives
        // ":".
        return "" + ((char) binaryReader.readByte());
    }

    // Skips whitespace and "/* ... */" block comments.
    public static void skipWhitespace(BinaryReader binaryReader) {
        boolean z = true;
        while (binaryReader.remaining() > 0 && z) {
            int i = binaryReader.position;
            byte[] bArr = binaryReader.data;
            char c = (char) bArr[i];
            if (c != '\t' && c != '\n' && c != '\f' && c != '\r' && c != ' ') {
                int i2 = binaryReader.limit;
                if (i + 2 <= i2 && c == '/' && bArr[i + 1] == '*') {
                    int i3 = i + 2;
                    while (true) {
                        int i4 = i3 + 1;
                        // An unterminated comment consumes everything up to the limit.
                        if (i4 >= i2) {
                            i3 = i2;
                            break;
                        } else if (((char) bArr[i3]) == '*' && ((char) bArr[i4]) == '/') {
                            i3 += 2;
                            break;
                        } else {
                            i3 = i4;
                        }
                    }
                    binaryReader.skip(i3 - binaryReader.position);
                } else {
                    z = false;
                }
            } else {
                binaryReader.skip(1);
            }
        }
    }
}
