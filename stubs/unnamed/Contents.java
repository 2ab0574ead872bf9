// Stand-in for the ComposableSingletons lambdas of ComposeSwitchLambda kind 1's box (under the decompiled name
// Contents): the second and third of the slots it shows by flag. No file shows their bodies, so running one throws
// (see UnshownLambda); their group keys are not known (0).
package unnamed;

public final class Contents {
    public static final ComposableLambda2 secondaryContent = new ComposableLambda2(new Slot(1), false, 0);
    public static final ComposableLambda2 tertiaryContent = new ComposableLambda2(new Slot(2), false, 0);

    private Contents() {
    }

    /** The slot bodies (kinds 1 and 2). */
    public static final class Slot extends UnshownLambda {
        public Slot(int kind) {
            super(kind);
        }
    }
}
