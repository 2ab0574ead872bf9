// Stand-in for kotlin.jvm.internal.Reflection under the decompiled name ReflectionAccess: holds the ReflectionFactory.
package unnamed;

public final class ReflectionAccess {
    public static final ReflectionFactory factory = ReflectionFactory.INSTANCE;
    public static kotlin.reflect.KType resolveType(Class<?> jClass) {
        return kotlin.jvm.internal.Reflection.typeOf(jClass);
    }

    private ReflectionAccess() {
    }
}
