// Stand-in for a Moshi.Builder as the chat SDK's mapper setup uses it: factories added with add/addAdapter/addObject
// are looked up first, in the order added; lastFactories after them; Moshi's built-ins come last (see JsonMapper).
package unnamed;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.MoshiFactories;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public final class JsonMapperBuilder {
    public final List<JsonAdapter.Factory> factories = new ArrayList<>();
    public final List<JsonAdapter.Factory> lastFactories = new ArrayList<>();

    /** The int is the R8 constructor marker of the original; it carries nothing. */
    public JsonMapperBuilder(int marker) {
    }

    public JsonMapperBuilder add(JsonAdapter.Factory factory) {
        if (factory == null) {
            throw new IllegalArgumentException("factory == null");
        }
        factories.add(factory);
        return this;
    }

    public <T> JsonMapperBuilder addAdapter(Type type, JsonAdapter<T> adapter) {
        if (type == null) {
            throw new IllegalArgumentException("type == null");
        }
        if (adapter == null) {
            throw new IllegalArgumentException("jsonAdapter == null");
        }
        return add(MoshiFactories.forType(type, adapter));
    }

    /** Registers an object whose @ToJson/@FromJson methods convert between types. */
    public JsonMapperBuilder addObject(Object adapter) {
        if (adapter == null) {
            throw new IllegalArgumentException("adapter == null");
        }
        return add(MoshiFactories.forAdapterMethods(adapter));
    }
}
