// Stand-in for kotlin.jvm.internal.Reflection under the decompiled name ReflectionUtil: holds the ReflectionFactory.
package unnamed;

public final class ReflectionUtil {
    public static final ReflectionFactory factory = ReflectionFactory.INSTANCE;
    public static kotlin.reflect.KType typeOf(Class<?> jClass) {
        return kotlin.jvm.internal.Reflection.typeOf(jClass);
    }

    private ReflectionUtil() {
    }
}
