// Stand-in for kotlin.jvm.internal.Reflection under the decompiled name KotlinReflection: holds the ReflectionFactory.
package unnamed;

public final class KotlinReflection {
    public static final ReflectionFactory factory = ReflectionFactory.INSTANCE;

    private KotlinReflection() {
    }
}
