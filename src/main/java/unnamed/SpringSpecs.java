/*
 * Holds six shared spring specs, each built once by AnimationSpecFactory.spring with null and 4 as
 * its last arguments. The three bouncy specs use 0.9 as the first argument and the three no-bounce
 * specs use 1.0, with the second argument differing per spec.
 */
package unnamed;

public final class SpringSpecs {
    public static final SpringSpecs INSTANCE = new SpringSpecs();
    public static final StateSlot springBouncyMedium = AnimationSpecFactory.spring(0.9f, 700.0f, null, 4);
    public static final StateSlot springBouncyFast = AnimationSpecFactory.spring(0.9f, 1400.0f, null, 4);
    public static final StateSlot springBouncyQuick = AnimationSpecFactory.spring(0.9f, 300.0f, null, 4);
    public static final StateSlot springNoBounceFast = AnimationSpecFactory.spring(1.0f, 1600.0f, null, 4);
    public static final StateSlot springNoBounceFastest = AnimationSpecFactory.spring(1.0f, 3800.0f, null, 4);
    public static final StateSlot springNoBounceMedium = AnimationSpecFactory.spring(1.0f, 800.0f, null, 4);
}
