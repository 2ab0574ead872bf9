// Stand-in for protobuf-lite's GeneratedMessageLite under the decompiled name ProtoMessageBase: the default instance of
// each message class, its dynamic method (index 3 builds the message info, 4 makes a new mutable instance), its mutable
// flag and unknown fields, and the reflective accessor call its text printer uses.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.ConcurrentHashMap;

public abstract class ProtoMessageBase {
    private static final ConcurrentHashMap<Class<?>, ProtoMessageBase> DEFAULT_INSTANCES = new ConcurrentHashMap<>();

    /** Fields read from the wire that this message class does not know. */
    public UnknownFieldSetLite unknownFields = UnknownFieldSetLite.EMPTY;

    /** Cleared by markImmutable: a default instance and a built message are frozen; new instances start mutable. */
    private boolean mutable = true;

    protected static <T extends ProtoMessageBase> void registerDefaultInstance(Class<T> type, T instance) {
        instance.markImmutable();
        DEFAULT_INSTANCES.put(type, instance);
    }

    /** The same registration under the name some message classes call it by. */
    protected static <T extends ProtoMessageBase> void registerDefault(Class<T> type, T instance) {
        registerDefaultInstance(type, instance);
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
        // Where the class registers no default instance even after it is initialized, this stub
        // throws at once; protobuf-lite first falls back to a reflectively allocated instance's
        // getDefaultInstanceForType and caches that.
        if (instance == null) {
            throw new IllegalStateException("No default instance for " + type.getName());
        }
        return type.cast(instance);
    }

    /**
     * GeneratedMessageLite.isInitialized(message, shouldMemoize): dynamicMethod 1 gives the memoized answer (1 yes,
     * 0 no); otherwise the schema decides.
     */
    public static boolean isInitialized(ProtoMessageBase message, boolean shouldMemoize) {
        Object memoized = message.invokeMethod(1);
        if (memoized instanceof Byte) {
            byte b = (Byte) memoized;
            if (b == 1) {
                return true;
            }
            if (b == 0) {
                return false;
            }
        }
        // shouldMemoize is ignored: the schema's answer is never stored back, whereas
        // protobuf-lite records it through dynamicMethod when shouldMemoize is true, so later
        // calls here ask the schema again.
        return SchemaRegistry.INSTANCE.schemaFor(message.getClass()).isInitialized(message);
    }

    /** GeneratedMessageLite.dynamicMethod: what the method index asks of this message class. */
    public abstract Object invokeMethod(int method);

    public final boolean isMutable() {
        return mutable;
    }

    public final void markImmutable() {
        mutable = false;
    }

    /** dynamicMethod 4 (ids counted from 1): a new mutable instance of this message class. */
    public final ProtoMessageBase newMutableInstance() {
        return (ProtoMessageBase) invokeMethod(4);
    }

    /** GeneratedMessageLite.invokeOrDie: calls a generated accessor by reflection, rethrowing what it throws. */
    public static Object invokeGetter(Method method, Object object, Object... args) {
        try {
            return method.invoke(object, args);
        } catch (IllegalAccessException e) {
            throw new RuntimeException("Couldn't use Java reflection to implement protocol message reflection.", e);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException("Unexpected exception thrown by generated accessor method.", cause);
        }
    }
}
