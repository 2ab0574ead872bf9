// Stand-in for kotlin.jvm.internal.Reflection under the obfuscated name w87 (a = the ReflectionFactory).
package unnamed;

public final class w87 {
    public static final ReflectionFactory a = ReflectionFactory.INSTANCE;

    private w87() {
    }
}
