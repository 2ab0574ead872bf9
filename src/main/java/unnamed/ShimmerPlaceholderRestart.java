// Restart lambda of ShimmerPlaceholder.placeholder: recomposes it on the same placeholder with the same arguments and
// default mask, and the changed flags carried over (PlaceholderRestart is another restart lambda, built in ComposeHelper).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ShimmerPlaceholderRestart implements Function2<Object, Object, Object> {
    public final ShimmerPlaceholder placeholder;
    public final ShimmerSpec shimmer;
    public final boolean visible;
    public final UiModifier modifier;
    public final long color;
    public final long shimmerColor;
    public final float width;
    public final int changed;
    public final int defaultMask;

    public ShimmerPlaceholderRestart(ShimmerPlaceholder placeholder, ShimmerSpec shimmer, boolean visible, UiModifier modifier,
            long color, long shimmerColor, float width, int changed, int defaultMask) {
        this.placeholder = placeholder;
        this.shimmer = shimmer;
        this.visible = visible;
        this.modifier = modifier;
        this.color = color;
        this.shimmerColor = shimmerColor;
        this.width = width;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        placeholder.placeholder(shimmer, visible, modifier, color, shimmerColor, width, (Composer) composer,
                ComposerUtil.updateChangedFlags(changed | 1), defaultMask);
        return kotlin.Unit.INSTANCE;
    }
}
