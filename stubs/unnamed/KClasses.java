// Stand-in for kotlin.jvm.internal.Reflection under the decompiled name KClasses: holds the ReflectionFactory.
package unnamed;

public final class KClasses {
    public static final ReflectionFactory factory = ReflectionFactory.INSTANCE;

    private KClasses() {
    }
}
