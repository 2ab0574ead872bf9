/*
 * Captures the arguments of a ScreenContent.show call and, when invoked with a UiComposer, calls
 * it again with them. obj2 is not read; both change masks come from the stored ones via
 * ParameterHandler.updateChangedFlags.
 */
package unnamed;

public final class ScreenContentLambda implements TwoArgAction {
    public final float alpha;
    public final ColorSpec backgroundColor;
    /**
     * Change bitmasks from the earlier call, turned into fresh ones in invoke.
     */
    public final int changed;
    public final int changed1;
    public final ComposableFunction elevation;
    public final ComposableLambda2 border;
    public final Styles colors;
    public final Padding contentPadding;
    public final Modifier2 modifier;
    public final ComposableLambda2 shape;
    public final Styles textStyle;

    public ScreenContentLambda(Modifier2 modifier, ComposableLambda2 shape, Styles colors, Styles textStyle, ComposableLambda2 border, ComposableFunction elevation, float alpha, Padding contentPadding, ColorSpec backgroundColor, int changed, int changed1) {
        this.modifier = modifier;
        this.shape = shape;
        this.colors = colors;
        this.textStyle = textStyle;
        this.border = border;
        this.elevation = elevation;
        this.alpha = alpha;
        this.contentPadding = contentPadding;
        this.backgroundColor = backgroundColor;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        // The first mask has bit 0 forced on before updating, e.g. stored 4 becomes 5 and stored 5
        // stays 5; the second is updated as stored.
        int updated = ParameterHandler.updateChangedFlags(this.changed | 1);
        int updated1 = ParameterHandler.updateChangedFlags(this.changed1);
        ScreenContent.show(this.modifier, this.shape, this.colors, this.textStyle, this.border, this.elevation, this.alpha, this.contentPadding, this.backgroundColor, composer, updated, updated1);
        return UnitValue.INSTANCE;
    }
}
