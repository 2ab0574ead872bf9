/*
 * Declares one composition local whose default factory builds a fresh TypeScale holding the
 * default label style.
 */
package unnamed;

/** The composition local of the app theme's type scale (TypeScale); without a provider it is the default scale. */
public final class TypeLocals {
    public static final CompositionLocalKey scale = new CompositionLocalKey((kotlin.jvm.functions.Function0<Object>) TypeScale::new);

    private TypeLocals() {
    }
}
