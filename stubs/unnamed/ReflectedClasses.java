// Stand-in for the class constant that a Compose predicate reads under the decompiled name ReflectedClasses (cachedClass,
// the class of the values it accepts).
package unnamed;

public final class ReflectedClasses {
    public static final Class<?> cachedClass = CallbackTarget.class;

    private ReflectedClasses() {
    }
}
