// Stand-in for androidx.compose.animation's expandVertically() and shrinkVertically() with their default arguments
// under the decompiled name ButtonDefaults, as the chat composer's attachment picker animates in and out (the content
// grows from and shrinks to the bottom edge, on a spring of stiffness 400 with a one-pixel threshold, clipped).
package unnamed;

public final class ButtonDefaults {
    private ButtonDefaults() {
    }

    private static SpringAnim specOf(Object animationSpec, int mask) {
        // Any animationSpec that is not a SpringAnim is swapped for the default spring here, while
        // Compose uses whatever FiniteAnimationSpec it is given, a tween included.
        return (mask & 1) != 0 || !(animationSpec instanceof SpringAnim)
                ? AnimationSpecFactory.spring(0.0F, 400.0F, new IntSizeBox(4294967297L), 1) : (SpringAnim) animationSpec;
    }

    /** expandVertically$default: the height grows from 0 to the full height. */
    public static EnterSpec enterTransition(Object animationSpec, int mask) {
        return new EnterSpec(new TransitionData(null, null,
                new ChangeSize(LayoutSpec.bottomCenter, SizeLambdas.expandDefault, specOf(animationSpec, mask)), null, null, 123));
    }

    /** shrinkVertically$default: the height shrinks from the full height to 0. */
    public static ExitSpec exitTransition(Object animationSpec, int mask) {
        return new ExitSpec(new TransitionData(null, null,
                new ChangeSize(LayoutSpec.bottomCenter, SizeLambdas.shrinkDefault, specOf(animationSpec, mask)), null, null, 123));
    }
}
