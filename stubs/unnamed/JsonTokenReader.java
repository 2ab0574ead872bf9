// Stand-in for Lottie's JsonReader under the decompiled name JsonTokenReader, reading through Moshi's JsonReader.
// peekToken numbers the tokens from 1 in their declared order (1 is the start of an array), as a Kotlin when over the
// token does.
package unnamed;

import com.squareup.moshi.JsonReader;

import java.io.IOException;
import java.io.UncheckedIOException;

public final class JsonTokenReader {
    public final JsonReader reader;

    public JsonTokenReader(JsonReader reader) {
        this.reader = reader;
    }

    public static JsonTokenReader of(String json) {
        return new JsonTokenReader(JsonReader.of(new okio.Buffer().writeUtf8(json)));
    }

    public int peekToken() {
        try {
            return reader.peek().ordinal() + 1;
        } catch (IOException e) {
            // Lottie's JsonReader lets IOException out as checked; every method here wraps it in
            // UncheckedIOException instead.
            throw new UncheckedIOException(e);
        }
    }

    public void beginArray() {
        try {
            reader.beginArray();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void endArray() {
        try {
            reader.endArray();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public boolean hasNext() {
        try {
            return reader.hasNext();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public double nextDouble() {
        try {
            return reader.nextDouble();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void skipValue() {
        try {
            reader.skipValue();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The next token, numbered like peekToken (1 is the start of an array, 6 a string, 7 a number). */
    public int peek() {
        return peekToken();
    }

    public void beginObject() {
        try {
            reader.beginObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void endObject() {
        try {
            reader.endObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The index of the next name among the holder's names, or -1 (the name is consumed either way: the caller skips only the value). */
    public int selectName(MixedHolder names) {
        try {
            int index = reader.selectName(names.options);
            if (index == -1) {
                // Moshi's and Lottie's selectName leave an unmatched name unconsumed for the
                // caller's skipName.
                reader.skipName();
            }
            return index;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
