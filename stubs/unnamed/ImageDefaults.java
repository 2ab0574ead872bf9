// Stand-in for Compose's fadeIn() and fadeOut() with all defaults (fadeIn$default(null, 0f, 3) / fadeOut$default) under
// the decompiled name ImageDefaults: ComposeLambdaWrapper passes them as the enter and exit of the AnimatedVisibility
// (ImageBanner.render) around the media preview's share action. shape = fadeIn (a CounterFlow, as FlowFactory.counterFlow
// gives it), size = fadeOut.
package unnamed;

public final class ImageDefaults {
    private ImageDefaults() {
    }

    /** fadeIn(animationSpec, initialAlpha); mask 3: both defaulted (the default spring, alpha 0). */
    public static CounterFlow shape(AnimationSpec spec, int mask) {
        return new CounterFlow(spec, mask);
    }

    /** fadeOut(animationSpec, targetAlpha); mask 3: both defaulted (the default spring, alpha 0). */
    public static FadeOut size(AnimationSpec spec, int mask) {
        return new FadeOut(spec, mask);
    }

    /** Compose's ExitTransition of fadeOut: the spec it fades out with. */
    public static final class FadeOut {
        public final AnimationSpec spec;
        public final int mask;

        public FadeOut(AnimationSpec spec, int mask) {
            this.spec = spec;
            this.mask = mask;
        }
    }
}
