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
}
