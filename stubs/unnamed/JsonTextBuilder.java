// Stand-in for kotlinx.serialization.json's internal JsonToStringWriter under the decompiled name JsonTextBuilder: the
// text sink that a JSON composer writes into.
package unnamed;

public final class JsonTextBuilder {
    private final StringBuilder text = new StringBuilder(128);

    public void write(String value) {
        text.append(value);
    }

    public void writeChar(char c) {
        text.append(c);
    }

    public void writeLong(long value) {
        text.append(value);
    }

    /** Writes value between double quotes, escaping quotes, backslashes and control characters as JSON needs. */
    public void writeQuoted(String value) {
        text.append('"');
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            switch (c) {
                case '"': text.append("\\\""); break;
                case '\\': text.append("\\\\"); break;
                case '\n': text.append("\\n"); break;
                case '\r': text.append("\\r"); break;
                case '\t': text.append("\\t"); break;
                case '\b': text.append("\\b"); break;
                case '\f': text.append("\\f"); break;
                default:
                    if (c < 0x20) {
                        text.append(String.format("\\u%04x", (int) c));
                    } else {
                        text.append(c);
                    }
            }
        }
        text.append('"');
    }

    public void clear() {
        text.setLength(0);
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
