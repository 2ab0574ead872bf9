package unnamed;

/**
 * Restart lambda of DurationCalculator.navItemButton: runs it again with the same arguments. Kind 4 is the only kind
 * any caller builds with this argument list.
 */
public final class ItemRestartLambda implements BiCallback {
    public final int kind;
    public final NavItem item;
    public final boolean selected;
    public final NoArgAction onClick;
    public final Modifier2 modifier;
    public final int changed;

    public ItemRestartLambda(NavItem item, boolean selected, NoArgAction onClick, Modifier2 modifier, int changed, int kind) {
        this.kind = kind;
        this.item = item;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (kind != 4) {
            throw new UnsupportedOperationException("kind " + kind);
        }
        DurationCalculator.navItemButton(item, selected, onClick, modifier, (Composer) composer, RecomposeFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
