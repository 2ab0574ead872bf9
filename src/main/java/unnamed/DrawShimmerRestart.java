// Restart lambda of ShimmerPlaceholder.drawShimmer: recomposes it on the same placeholder with the same arguments (the
// shape it resolved) and the changed flags carried over.
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Holds a snapshot of one drawShimmer call so the composer can run it again; each field is the
 * matching argument of that call.
 */
public final class DrawShimmerRestart implements Function2<Object, Object, Object> {
    public final ShimmerPlaceholder placeholder;
    public final ShimmerSpec shimmer;
    public final boolean visible;
    public final UiModifier modifier;
    public final float width;
    public final ShapeType shape;
    public final long color;
    public final float strokeWidth;
    public final ComposableLambda2 content;
    public final int changed;

    public DrawShimmerRestart(ShimmerPlaceholder placeholder, ShimmerSpec shimmer, boolean visible, UiModifier modifier,
            float width, ShapeType shape, long color, float strokeWidth, ComposableLambda2 content, int changed) {
        this.placeholder = placeholder;
        this.shimmer = shimmer;
        this.visible = visible;
        this.modifier = modifier;
        this.width = width;
        this.shape = shape;
        this.color = color;
        this.strokeWidth = strokeWidth;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // ORing 1 into changed sets the force bit, so drawShimmer runs instead of skipping;
        // updateChangedFlags then adjusts the remaining per-argument bits for the new pass.
        placeholder.drawShimmer(shimmer, visible, modifier, width, shape, color, strokeWidth, content, (Composer) composer,
                ComposerUtil.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
