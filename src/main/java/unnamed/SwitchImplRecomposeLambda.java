/*
 * Captures the arguments of one GameTileUi.SwitchImpl call and, each time it is invoked with a
 * composer, calls SwitchImpl again with the same values.
 */
package unnamed;

/** Restart lambda of GameTileUi.SwitchImpl: runs it again with the same arguments. */
public final class SwitchImplRecomposeLambda implements BiCallback {
    public final Modifier2 modifier;
    public final boolean checked;
    public final boolean enabled;
    public final ToggleColors colors;
    public final FlowEmitter interactionSource;
    public final ShapeSpec thumbShape;
    /**
     * The caller's changed-flags mask, stored unmodified; the force bit is added only at invoke
     * time.
     */
    public final int changed;

    public SwitchImplRecomposeLambda(Modifier2 modifier, boolean checked, boolean enabled, ToggleColors colors, FlowEmitter interactionSource,
            ShapeSpec thumbShape, int changed) {
        this.modifier = modifier;
        this.checked = checked;
        this.enabled = enabled;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.thumbShape = thumbShape;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // ORing in 1 sets the lowest bit, which Compose restart lambdas use to force the call to
        // run; for example, changed 6 becomes 7 before updateChangedFlags.
        GameTileUi.SwitchImpl(modifier, checked, enabled, colors, interactionSource, thumbShape, (Composer) composer,
                RecomposeFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
