// Stand-in for Moshi's Kotlin extension adapter<T>() (com.squareup.moshi.adapter(Moshi, KType)): the adapter for a reflected type;
// fromJson as a Kotlin caller makes it (IOException unchecked).
package unnamed;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import java.lang.reflect.Type;

public final class MoshiAdapters {
    private MoshiAdapters() {
    }

    public static JsonAdapter adapter(Moshi moshi, Type type) {
        return moshi.adapter(type);
    }

    /** adapter.fromJson(json) as Kotlin callers make it: a malformed text's IOException goes up unchecked. */
    public static Object fromJson(JsonAdapter adapter, String json) {
        try {
            return adapter.fromJson(json);
        } catch (java.io.IOException e) {
            throw MoshiAdapters.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E sneaky(Throwable e) throws E {
        throw (E) e;
    }
}
