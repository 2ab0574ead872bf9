// Stand-in for androidx.compose.animation's fadeIn/fadeOut (EnterExitTransitionKt) under the decompiled name
// FadeTransitions: a transition that fades from or to initialAlpha/targetAlpha (0 by default) on the given spec,
// by default a spring of stiffness 400 (StiffnessMediumLow).
package unnamed;

public final class FadeTransitions {
    private FadeTransitions() {
    }

    /** androidx.compose.animation.Fade: the alpha faded from (enter) or to (exit), and the animation spec. */
    public static final class Fade {
        public final float alpha;
        public final Object animationSpec;

        public Fade(float alpha, Object animationSpec) {
            this.alpha = alpha;
            this.animationSpec = animationSpec;
        }
    }

    private static Object defaultSpec() {
        return AnimationSpecFactory.spring(0.0F, 400.0F, null, 1);
    }

    public static EnterSpec fadeIn(Object animationSpec, float initialAlpha) {
        return new EnterSpec(new TransitionData(new Fade(initialAlpha, animationSpec), null, null, null, null, 62));
    }

    /** fadeIn$default: mask bit 1 uses the default spec, bit 2 an initial alpha of 0. */
    public static EnterSpec fadeIn(Object animationSpec, int mask) {
        // This stub never reads bit 2 and always uses alpha 0, whereas Compose's default method
        // keeps the caller's alpha when that bit is clear.
        return fadeIn((mask & 1) != 0 ? defaultSpec() : animationSpec, 0.0F);
    }

    public static ExitSpec fadeOut(Object animationSpec, float targetAlpha) {
        return new ExitSpec(new TransitionData(new Fade(targetAlpha, animationSpec), null, null, null, null, 62));
    }

    /** fadeOut$default: mask bit 1 uses the default spec, bit 2 a target alpha of 0. */
    public static ExitSpec fadeOut(Object animationSpec, int mask) {
        // As in fadeIn, bit 2 is ignored here and the target alpha is always 0.
        return fadeOut((mask & 1) != 0 ? defaultSpec() : animationSpec, 0.0F);
    }
}
