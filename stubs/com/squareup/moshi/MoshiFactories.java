// Bridge onto Moshi's own package-private factory helpers (the adapter-methods factory behind Moshi.Builder.add(Object),
// the single-type factory behind Moshi.Builder.add(Type, JsonAdapter) and the built-in factory list), so that a
// mapper setup that keeps its own factory list (JsonMapperBuilder) registers exactly what Moshi would.
package com.squareup.moshi;

import java.lang.reflect.Type;
import java.util.List;

public final class MoshiFactories {
    private MoshiFactories() {
    }

    /** The factory for an object carrying @ToJson/@FromJson methods, as Moshi.Builder.add(Object) makes it. */
    public static JsonAdapter.Factory forAdapterMethods(Object adapter) {
        return AdapterMethodsFactory.get(adapter);
    }

    /** The factory serving exactly one type with no qualifier, as Moshi.Builder.add(Type, JsonAdapter) makes it. */
    public static <T> JsonAdapter.Factory forType(Type type, JsonAdapter<T> adapter) {
        return Moshi.newAdapterFactory(type, adapter);
    }

    /** Moshi's built-in factories (primitives, strings, collections, maps, arrays, classes), which every Moshi adds last. */
    public static List<JsonAdapter.Factory> builtIns() {
        return Moshi.BUILT_IN_FACTORIES;
    }
}
