// Stand-in for kotlinx.serialization.json.internal.AbstractJsonLexer (internal to the served library) under the
// decompiled name AbstractJsonReader: the base of the string lexer StringJsonReader. It keeps the read position (-1 once
// the input is exhausted) and the peeked string, and builds the string reading of kotlinx's lexer on the hooks its
// subclass gives (getSource, checkIndex, nextToken, readQuotedString). Token codes as in kotlinx: 0 other literal,
// 1 string, 2 escape, 3 whitespace, 4 comma, 5 colon, 6 object start, 7 object end, 8 array start, 9 array end, 10 end,
// 127 invalid.
package unnamed;

import kotlinx.serialization.SerializationException;

public abstract class AbstractJsonReader {
    public final JsonSource delegate;
    public int position;
    public String peeked;

    public AbstractJsonReader(JsonSource delegate) {
        this.delegate = delegate;
    }

    public abstract CharSequence getSource();

    /** The index itself while it lies inside the input, else -1. */
    public abstract int checkIndex(int i);

    public abstract byte nextToken();

    /** Reads a quoted string at the position, unescaping it. */
    public abstract String readQuotedString();

    /** The characters that can begin a value: anything but a closing bracket, colon or comma. */
    public static boolean isValueStart(char c) {
        return c != '}' && c != ']' && c != ':' && c != ',';
    }

    /** The class of the token at the position, without consuming it. */
    public byte peekToken() {
        CharSequence source = getSource();
        int i = position;
        while (true) {
            i = checkIndex(i);
            if (i == -1) {
                position = i;
                return 10;
            }
            char c = source.charAt(i);
            if (c == ' ' || c == '\t' || c == '\r' || c == '\n') {
                i++;
                continue;
            }
            position = i;
            return ObjectEquality.toTokenType(c);
        }
    }

    /**
     * Reads the next string and keeps it as the peeked one; null when the next token is no string (when lenient, an
     * unquoted literal counts as one).
     */
    public final String readValue(boolean isLenient) {
        byte token = peekToken();
        String string;
        if (isLenient) {
            if (token != 1 && token != 0) {
                return null;
            }
            string = readLenientString();
        } else {
            if (token != 1) {
                return null;
            }
            string = readString();
        }
        peeked = string;
        return string;
    }

    /** The peeked string if there is one, else the quoted string at the position. */
    public String readString() {
        String p = peeked;
        if (p != null) {
            peeked = null;
            return p;
        }
        return readQuotedString();
    }

    /** A quoted string, or else the unquoted literal up to the next token character or whitespace. */
    public final String readLenientString() {
        if (peeked != null) {
            return readString();
        }
        byte token = peekToken();
        if (token == 1) {
            return readString();
        }
        if (token != 0) {
            CharSequence source = getSource();
            fail("Expected beginning of the string, but got " + (position >= 0 && position < source.length() ? String.valueOf(source.charAt(position)) : "EOF"), position, null);
        }
        CharSequence source = getSource();
        int start = position;
        int current = start;
        while (checkIndex(current) != -1 && ObjectEquality.toTokenType(source.charAt(current)) == 0) {
            current++;
        }
        position = current;
        return source.subSequence(start, current).toString();
    }

    /**
     * Reads the rest of a quoted string that has an escape: start is the first character after the opening quote,
     * current the first backslash. The position ends past the closing quote.
     */
    public final String readEscapedString(CharSequence source, int start, int current) {
        StringBuilder out = new StringBuilder();
        int lastStart = start;
        int i = current;
        while (true) {
            if (checkIndex(i) == -1) {
                position = i;
                fail("Unexpected EOF", i, null);
            }
            char c = source.charAt(i);
            if (c == '"') {
                break;
            }
            if (c == '\\') {
                out.append(source, lastStart, i);
                i = readEscape(source, out, i + 1);
                lastStart = i;
            } else {
                i++;
            }
        }
        out.append(source, lastStart, i);
        position = i + 1;
        return out.toString();
    }

    /** Appends the escaped character that starts at i (just past the backslash); returns the index after it. */
    private int readEscape(CharSequence source, StringBuilder out, int i) {
        if (checkIndex(i) == -1) {
            position = i;
            fail("Expected escape sequence to continue, got EOF", i, null);
        }
        char c = source.charAt(i);
        switch (c) {
            case '"': out.append('"'); return i + 1;
            case '\\': out.append('\\'); return i + 1;
            case '/': out.append('/'); return i + 1;
            case 'b': out.append('\b'); return i + 1;
            case 'f': out.append('\f'); return i + 1;
            case 'n': out.append('\n'); return i + 1;
            case 'r': out.append('\r'); return i + 1;
            case 't': out.append('\t'); return i + 1;
            case 'u':
                if (checkIndex(i + 4) == -1) {
                    position = i;
                    fail("Unexpected EOF during unicode escape", i, null);
                }
                int code = 0;
                for (int k = 1; k <= 4; k++) {
                    int digit = Character.digit(source.charAt(i + k), 16);
                    if (digit < 0) {
                        position = i + k;
                        fail("Invalid toHexChar char '" + source.charAt(i + k) + "' in unicode escape", i + k, null);
                    }
                    code = code * 16 + digit;
                }
                out.append((char) code);
                return i + 5;
            default:
                position = i;
                fail("Invalid escaped char '" + c + "'", i, null);
                return i;
        }
    }

    /** Fails at the position unless input remains there. */
    public final void requireNotEof() {
        if (position == -1 || checkIndex(position) == -1) {
            fail("Unexpected EOF", position, null);
        }
    }

    public final void throwExpected(char expected) {
        int at = position;
        if (at > 0 && expected == '"') {
            at--;
        }
        CharSequence source = getSource();
        String had = at >= 0 && at < source.length() ? String.valueOf(source.charAt(at)) : "EOF";
        fail("Expected '" + expected + "', but had '" + had + "' instead", at, null);
    }

    /** Throws the decoding error for message at position, with the input for context. */
    public final void fail(String message, int position, Throwable cause) {
        // kotlinx throws its JsonDecodingException, a subclass of SerializationException, and
        // shows only a shortened part of the input around the offset. This stub throws a plain
        // SerializationException that carries the whole input.
        SerializationException e = new SerializationException("Unexpected JSON token at offset " + position + ": " + message + "\nJSON input: " + getSource(), cause);
        throw e;
    }

    /** fail with the arguments that defaults (bit 2: position, bit 4: cause) leaves out taken from the reader. */
    public static void fail(AbstractJsonReader reader, String message, int position, Throwable cause, int defaults) {
        if ((defaults & 2) != 0) {
            position = reader.position;
        }
        if ((defaults & 4) != 0) {
            cause = null;
        }
        reader.fail(message, position, cause);
    }
}
