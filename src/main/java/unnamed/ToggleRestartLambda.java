/*
 * Reruns one of DurationCalculator's two icon toggle composables with the values captured at
 * construction: kind 0 calls iconToggleButton, kind 1 calls iconToggleButtonContent, and any other
 * kind throws UnsupportedOperationException. Both receive the stored changed flags with bit 0 set,
 * passed through RecomposeFlags.updateChangedFlags; the flags argument is not consulted.
 */
package unnamed;

/**
 * Restart lambda of DurationCalculator's icon toggle buttons: kind 0 reruns iconToggleButton, kind 1
 * iconToggleButtonContent, with the same arguments.
 */
public final class ToggleRestartLambda implements BiCallback {
    public final int kind;
    public final boolean checked;
    public final Callback2 onCheckedChange;
    public final Modifier2 modifier;
    public final boolean enabled;
    public final LayoutProvider shape;
    public final IconToggleButtonColors colors;
    public final ComposableContent content;
    public final int changed;

    /**
     * changed and kind come last, after content, although kind is the first field; callers must
     * keep this parameter order.
     */
    public ToggleRestartLambda(boolean checked, Callback2 onCheckedChange, Modifier2 modifier, boolean enabled, LayoutProvider shape, IconToggleButtonColors colors, ComposableContent content, int changed, int kind) {
        this.kind = kind;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Computed before the switch, so it runs even for a kind that then throws; a stored 6
        // becomes 7 first.
        int updated = RecomposeFlags.updateChangedFlags(changed | 1);
        switch (kind) {
            case 0:
                DurationCalculator.iconToggleButton(checked, onCheckedChange, modifier, enabled, shape, colors, content, (Composer) composer, updated);
                break;
            case 1:
                DurationCalculator.iconToggleButtonContent(checked, onCheckedChange, modifier, enabled, shape, colors, content, (Composer) composer, updated);
                break;
            default:
                throw new UnsupportedOperationException("kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
