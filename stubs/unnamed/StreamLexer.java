// Stand-in for kotlinx.serialization.json.internal.ReaderJsonLexer under the decompiled name StreamLexer: JSON read
// from a ByteReader through a char buffer, token by token (token codes as JsonTokenLexer's: 4 comma, 6/7 object, 8/9
// array, 10 end), and one whole value at a time as text for the sequence iterators to decode.
package unnamed;

import kotlinx.serialization.SerializationException;

public final class StreamLexer {
    private final ByteReader reader;
    private final char[] buffer;
    public final JsonPrinterSettings config;
    private int position;
    private int limit;

    public StreamLexer(ByteReader reader, char[] buffer, JsonPrinterSettings config) {
        this.reader = reader;
        this.buffer = buffer;
        this.config = config;
    }

    private boolean fill() {
        if (position < limit) {
            return true;
        }
        int read = reader.read(buffer, 0, buffer.length);
        position = 0;
        limit = Math.max(read, 0);
        return read > 0;
    }

    /** The next char that is not whitespace, not consumed; -1 at the end. */
    private int peekChar() {
        while (fill()) {
            char c = buffer[position];
            if (c == ' ' || c == '\n' || c == '\r' || c == '\t') {
                position++;
            } else {
                return c;
            }
        }
        return -1;
    }

    private static byte tokenOf(int c) {
        switch (c) {
            case -1: return 10;
            case '"': return 1;
            case ',': return 4;
            case ':': return 5;
            case '{': return 6;
            case '}': return 7;
            case '[': return 8;
            case ']': return 9;
            default: return 0;
        }
    }

    public byte peekNextToken() {
        return tokenOf(peekChar());
    }

    public void consumeNextToken(byte expected) {
        int c = peekChar();
        if (tokenOf(c) != expected) {
            // kotlinx.serialization's ReaderJsonLexer fails here with a JsonDecodingException that
            // also gives the input offset and the JSON path; this stub throws a plain
            // SerializationException naming only the expected token code and the char found.
            throw new SerializationException("Expected token " + expected + " but had '" + (c == -1 ? "EOF" : String.valueOf((char) c)) + "'");
        }
        position++;
    }

    public boolean isNotEof() {
        return peekChar() != -1;
    }

    /** One whole JSON value (object, array, string or literal) as its text. */
    public String readValueText() {
        StringBuilder out = new StringBuilder();
        int c = peekChar();
        if (c == -1) {
            throw new SerializationException("Unexpected end of input");
        }
        int depth = 0;
        boolean inString = false;
        boolean escaped = false;
        while (fill()) {
            char ch = buffer[position];
            if (inString) {
                out.append(ch);
                position++;
                if (escaped) {
                    escaped = false;
                } else if (ch == '\\') {
                    escaped = true;
                } else if (ch == '"') {
                    inString = false;
                    if (depth == 0) {
                        return out.toString();
                    }
                }
                continue;
            }
            if (depth == 0 && out.length() > 0 && (ch == ',' || ch == ']' || ch == '}' || Character.isWhitespace(ch))) {
                return out.toString();
            }
            out.append(ch);
            position++;
            if (ch == '"') {
                inString = true;
            } else if (ch == '{' || ch == '[') {
                depth++;
            } else if (ch == '}' || ch == ']') {
                depth--;
                if (depth == 0) {
                    return out.toString();
                }
            }
        }
        if (depth != 0 || inString) {
            throw new SerializationException("Unexpected end of input in a value");
        }
        return out.toString();
    }
}
