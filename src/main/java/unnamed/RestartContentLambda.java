/*
 * Serves as one of two composable restart callbacks, chosen by variant. Each constructor takes the
 * same values in a different order and fixes variant to 0 or 1. invoke casts its first argument to
 * Composer and rejects a null Integer. It then sets bit 1 in flags, passes that through
 * updateChangedFlags, and calls FloatRounding.content or ItemContent.content with the captured
 * values. The two paths differ only in the target call and in whether mode is also passed through
 * updateChangedFlags.
 */
package unnamed;

import kotlin.Unit;

public final class RestartContentLambda implements SuspendFunction2 {
    /**
     * 0 when built by the first constructor and 1 when built by the second; invoke switches on it.
     */
    public final int variant;
    public final Modifier2 host;
    public final PagerLayoutState provider;
    public final MenuItem2 dataSource;
    public final FloatAnimator setting;

    public final boolean enabled;
    public final ThemeValue theme;
    public final float scale;

    public final ShapeValue shape;
    public final TimeSource style;
    public final VerticalBias painter;
    public final CallbackSet callbacks;
    public final ComposableLambda2 hints;

    /**
     * Passed to updateChangedFlags with its lowest bit forced on, in both variants.
     */
    public final int flags;
    public final int mode;

    public RestartContentLambda(Modifier2 modifier2, PagerLayoutState pagerState, MenuItem2 popup, FloatAnimator position, boolean enabled, ThemeValue alignment, float scale, ShapeValue background, TimeSource style, VerticalBias painter, CallbackSet handle, ComposableLambda2 query, int flags, int mode) {
        this.variant = 0;
        this.host = modifier2;
        this.provider = pagerState;
        this.dataSource = popup;
        this.setting = position;
        this.enabled = enabled;
        this.theme = alignment;
        this.scale = scale;
        this.shape = background;
        this.style = style;
        this.painter = painter;
        this.callbacks = handle;
        this.hints = query;
        this.flags = flags;
        this.mode = mode;
    }

    /**
     * The parameter order differs from the first constructor, so callers must match this order;
     * each value still lands in the same field as in variant 0.
     */
    public RestartContentLambda(PagerLayoutState pagerState, Modifier2 modifier2, MenuItem2 popup, ShapeValue background, float scale, VerticalBias painter, FloatAnimator position, boolean enabled, TimeSource style, CallbackSet handle, ThemeValue alignment, ComposableLambda2 query, int flags, int mode) {
        this.variant = 1;
        this.provider = pagerState;
        this.host = modifier2;
        this.dataSource = popup;
        this.shape = background;
        this.scale = scale;
        this.painter = painter;
        this.setting = position;
        this.enabled = enabled;
        this.style = style;
        this.callbacks = handle;
        this.theme = alignment;
        this.hints = query;
        this.flags = flags;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        int flags = this.flags;
        switch (variant) {
            case 0:
                Composer events = (Composer) obj;
                ((Integer) obj2).getClass();
                // Example: flags 6 becomes 7 before updateChangedFlags.
                int updatedFlags = ParameterHandler.updateChangedFlags(flags | 1);
                // Only variant 0 passes mode through updateChangedFlags.
                int updatedMode = ParameterHandler.updateChangedFlags(this.mode);
                FloatRounding.content(this.scale, updatedFlags, updatedMode, this.theme, this.shape, this.painter, this.hints, events, this.host, this.style, this.dataSource, this.provider, this.setting, this.callbacks, this.enabled);
                return unit;
            // Any variant other than 0 runs here, and only the second constructor produces such a
            // value.
            default:
                Composer events2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updatedFlags2 = ParameterHandler.updateChangedFlags(flags | 1);
                // mode is passed raw here, unlike in case 0.
                ItemContent.content(this.scale, updatedFlags2, this.mode, this.theme, this.shape, this.painter, this.hints, events2, this.host, this.style, this.dataSource, this.provider, this.setting, this.callbacks, this.enabled);
                return unit;
        }
    }
}
