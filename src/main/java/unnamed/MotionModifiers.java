/*
 * Appends a SpringSpec built with 1.0f and true to the given modifier.
 */
package unnamed;

public final class MotionModifiers {
    public static Modifier2 applyDefaultSpring(Modifier2 modifier2) {
        return modifier2.then(new SpringSpec(1.0f, true));
    }

    public static final MotionModifiers INSTANCE = new MotionModifiers();
}
