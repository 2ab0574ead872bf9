// Stand-in for kotlin.jvm.internal.Reflection under the decompiled name ReflectionHolder: holds the ReflectionFactory.
package unnamed;

public final class ReflectionHolder {
    public static final ReflectionFactory factory = ReflectionFactory.INSTANCE;

    private ReflectionHolder() {
    }
}
