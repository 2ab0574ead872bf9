/*
 * Holds the click action, modifier, enabled flag, colours, content and flags of one
 * defaultIconButton call; invoke repeats that call with the given composer. changed gets bit 1 set
 * through RecomposeFlags.updateChangedFlags. defaults, the mask of arguments left to their
 * defaults, is passed as it was, so a rerun picks the same defaults.
 */
package unnamed;

/** Restart lambda of DurationCalculator.defaultIconButton: runs it again with the same arguments. */
public final class ButtonRestartLambda implements BiCallback {
    public final NoArgAction onClick;
    public final Modifier2 modifier;
    public final boolean enabled;
    public final ButtonColorsSpec colors;
    public final ComposableContent content;
    public final int changed;
    public final int defaults;

    public ButtonRestartLambda(NoArgAction onClick, Modifier2 modifier, boolean enabled, ButtonColorsSpec colors, ComposableContent content, int changed, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        DurationCalculator.defaultIconButton(onClick, modifier, enabled, colors, content, (Composer) composer, RecomposeFlags.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
