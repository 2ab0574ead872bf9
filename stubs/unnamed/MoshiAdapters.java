// Stand-in for Moshi's Kotlin extension adapter<T>() (com.squareup.moshi.adapter(Moshi, KType)): the adapter for a reflected type.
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
}
