// Stand-in for retrofit2.converter.moshi.MoshiResponseBodyConverter under the decompiled name JsonAdapter2: reads a
// response body (skipping a UTF-8 byte order mark) with its Moshi adapter; the document must be read to its end. The
// body is closed afterwards.
package unnamed;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.Type;
import okhttp3.ResponseBody;
import okio.BufferedSource;
import okio.ByteString;

public final class JsonAdapter2 implements TypedConverter {
    private static final ByteString UTF8_BOM = ByteString.decodeHex("EFBBBF");
    public final JsonAdapter adapter;

    public JsonAdapter2(JsonAdapter adapter) {
        this.adapter = adapter;
    }

    /** This converter keeps no type of its own. */
    @Override
    public Type getType() {
        return null;
    }

    @Override
    public Object toJson2(Object value) {
        ResponseBody body = (ResponseBody) value;
        try {
            BufferedSource source = body.source();
            if (source.rangeEquals(0, UTF8_BOM)) {
                source.skip(UTF8_BOM.size());
            }
            JsonReader reader = JsonReader.of(source);
            Object result = adapter.fromJson(reader);
            if (reader.peek() != JsonReader.Token.END_DOCUMENT) {
                throw new JsonDataException("JSON document was not fully consumed.");
            }
            return result;
        } catch (IOException e) {
            // Retrofit's converter throws the IOException itself; this stub wraps it, so callers
            // catching IOException miss it.
            throw new UncheckedIOException(e);
        } finally {
            body.close();
        }
    }
}
