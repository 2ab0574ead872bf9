// Stand-in for retrofit2.converter.moshi.MoshiRequestBodyConverter under the decompiled name JsonDelegate2: writes the
// value with its Moshi adapter into a JSON request body.
package unnamed;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonWriter;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.Type;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.Buffer;

public final class JsonDelegate2 implements TypedConverter {
    private static final MediaType MEDIA_TYPE = MediaType.get("application/json; charset=UTF-8");
    public final JsonAdapter adapter;

    public JsonDelegate2(JsonAdapter adapter) {
        this.adapter = adapter;
    }

    /** This converter keeps no type of its own. */
    @Override
    public Type getType() {
        return null;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object toJson2(Object value) {
        Buffer buffer = new Buffer();
        try {
            adapter.toJson(JsonWriter.of(buffer), value);
        } catch (IOException e) {
            // Retrofit's MoshiRequestBodyConverter lets the IOException out as declared; this stub
            // wraps it in UncheckedIOException instead.
            throw new UncheckedIOException(e);
        }
        return RequestBody.create(buffer.readByteString(), MEDIA_TYPE);
    }
}
