// Stand-in for androidx.work's Data under the decompiled name TypedBundle: an immutable map of string keys to boxed
// values, strings and their arrays, which WorkManager limits to 10240 bytes when serialized (check).
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class TypedBundle {
    public static final String TAG = "WM-Data";
    public static final int MAX_DATA_BYTES = 10240;

    public final Map<String, Object> values;

    public TypedBundle(Map values) {
        this.values = new HashMap<String, Object>(values);
    }

    public Map<String, Object> getKeyValueMap() {
        return Collections.unmodifiableMap(values);
    }

    public int size() {
        return values.size();
    }

    /** Serializes data as WorkManager does and returns the bytes; throws when they exceed MAX_DATA_BYTES. */
    public static byte[] check(TypedBundle data) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeInt(data.values.size());
            for (Map.Entry<String, Object> entry : data.values.entrySet()) {
                out.writeUTF(entry.getKey());
                out.writeObject(entry.getValue());
            }
        } catch (IOException e) {
            android.util.Log.e(TAG, "Error in Data#toByteArray: ", e);
        }
        if (bytes.size() > MAX_DATA_BYTES) {
            throw new IllegalStateException("Data cannot occupy more than 10240 bytes when serialized");
        }
        return bytes.toByteArray();
    }

    @Override
    public boolean equals(Object other) {
        // Array values compare by identity here through HashMap.equals, unlike WorkManager's Data,
        // which compares arrays of two instances by their contents.
        return this == other || (other instanceof TypedBundle && values.equals(((TypedBundle) other).values));
    }

    @Override
    public int hashCode() {
        return 31 * values.hashCode();
    }

    @Override
    public String toString() {
        return "Data {" + values + "}";
    }
}
