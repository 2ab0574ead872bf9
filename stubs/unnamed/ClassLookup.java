// Stand-in for kotlin.jvm.internal.Reflection under the decompiled name ClassLookup (factory = the ReflectionFactory).
package unnamed;

public final class ClassLookup {
    public static final ClassFactory factory = ReflectionFactory.INSTANCE;

    private ClassLookup() {
    }
}
