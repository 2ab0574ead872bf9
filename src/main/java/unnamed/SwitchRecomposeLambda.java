/*
 * Holds the arguments of one GameTileUi.Switch call and replays that call with the composer passed
 * to each invoke.
 */
package unnamed;

/** Restart lambda of GameTileUi.Switch: runs it again with the same arguments and default mask. */
public final class SwitchRecomposeLambda implements BiCallback {
    public final boolean checked;
    public final Callback3 onCheckedChange;
    public final Modifier2 modifier;
    public final boolean enabled;
    public final ToggleColors colors;
    public final int changed;
    /**
     * Mask of the parameters that took their defaults in the first call; it is passed back
     * untouched so the same ones default again.
     */
    public final int defaults;

    public SwitchRecomposeLambda(boolean checked, Callback3 onCheckedChange, Modifier2 modifier, boolean enabled, ToggleColors colors,
            int changed, int defaults) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Only changed gets bit 1 ORed in, so for example 0 becomes 1, which forces the replayed
        // call to run.
        GameTileUi.Switch(checked, onCheckedChange, modifier, enabled, colors, (Composer) composer, RecomposeFlags.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
