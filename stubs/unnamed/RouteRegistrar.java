// Stand-in for androidx.navigation3.runtime.EntryProviderScope under the decompiled name RouteRegistrar: collects
// the entry content registered for each route class; entryFor(route) gives the entry of a back-stack key.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class RouteRegistrar {
    /** One destination: its content is a composable of (route, composer, flags). */
    public static final class Entry {
        public final Class<?> routeClass;
        public final Object contentKey;
        public final Object metadata;
        public final Object content;

        Entry(Class<?> routeClass, Object contentKey, Object metadata, Object content) {
            this.routeClass = routeClass;
            this.contentKey = contentKey;
            this.metadata = metadata;
            this.content = content;
        }
    }

    private final Map<Class<?>, Entry> entries = new LinkedHashMap<>();

    /** addEntryProvider(clazz, clazzContentKey, metadata, content); a class registered twice is an error. */
    public void addRoute(Object clazz, Object contentKey, Object metadata, Object content) {
        Class<?> type = javaClass(clazz);
        if (entries.containsKey(type)) {
            throw new IllegalArgumentException("An entry provider is already present for " + type.getName());
        }
        entries.put(type, new Entry(type, contentKey, metadata, content));
    }

    /** The entry registered for the route's class (or, failing that, for a type the route is an instance of). */
    public Entry entryFor(Object route) {
        Entry entry = entries.get(route.getClass());
        if (entry == null) {
            for (Entry candidate : entries.values()) {
                if (candidate.routeClass.isInstance(route)) {
                    entry = candidate;
                    break;
                }
            }
        }
        if (entry == null) {
            throw new IllegalStateException("Unknown screen " + route);
        }
        return entry;
    }

    public boolean isEmpty() {
        return entries.isEmpty();
    }

    static Class<?> javaClass(Object clazz) {
        if (clazz instanceof Class) {
            return (Class<?>) clazz;
        }
        if (clazz instanceof ClassRef) {
            return ((ClassRef) clazz).getJClass();
        }
        return JvmClassMappingKt.getJavaClass((KClass<?>) clazz);
    }
}
