// Stand-in for protobuf-lite's GeneratedMessageLite under the decompiled name ProtoMessageBase: the default instance of
// each message class, and its dynamic method (index 3 builds the message info).
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public abstract class ProtoMessageBase {
    private static final ConcurrentHashMap<Class<?>, ProtoMessageBase> DEFAULT_INSTANCES = new ConcurrentHashMap<>();

    protected static <T extends ProtoMessageBase> void registerDefaultInstance(Class<T> type, T instance) {
        DEFAULT_INSTANCES.put(type, instance);
    }

    public static <T extends ProtoMessageBase> T getDefaultInstance(Class<T> type) {
        ProtoMessageBase instance = DEFAULT_INSTANCES.get(type);
        if (instance == null) {
            // A message class registers its default instance in its static initializer.
            try {
                Class.forName(type.getName(), true, type.getClassLoader());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException("Class initialization cannot fail.", e);
            }
            instance = DEFAULT_INSTANCES.get(type);
        }
        if (instance == null) {
            throw new IllegalStateException("No default instance for " + type.getName());
        }
        return type.cast(instance);
    }

    /** GeneratedMessageLite.dynamicMethod: what the method index asks of this message class. */
    public abstract Object invokeMethod(int method);
}
