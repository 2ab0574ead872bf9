/*
 * Holds the arguments of one of two composables and calls that composable again with them when it
 * is invoked with a composer. The kind picks the target. The first constructor packs kind 1's
 * eleven extra values into captured by index, and the second keeps kind 4's item and selection.
 * invoke unpacks them in the same order.
 */
package unnamed;

/**
 * Restart lambda of DurationCalculator.navItemButton (kind 4) and of ComposeUtils2.renderThemedItem (kind 1, its
 * arguments kept in captured): runs it again with the same arguments.
 */
public final class ItemRestartLambda implements BiCallback {
    public final int kind;
    public final NavItem item;
    public final boolean selected;
    public final NoArgAction onClick;
    public final Modifier2 modifier;
    public final int changed;
    public final Object[] captured;

    public ItemRestartLambda(NoArgAction onClick, ComposableLambda2 content, UiModifier modifier, ComposableSlot leading,
            ComposableSlot supporting, ComposableSlot trailing, ShapeSpec shape, long containerColor, long labelColor,
            long iconColor, long trailingColor, DefaultSpec spec, int changed, int defaults, int kind) {
        this.kind = kind;
        this.item = null;
        this.selected = false;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        // The index order here must match the casts in invoke: 0 is content, 1 to 3 are the slots,
        // 4 is shape, 5 to 8 are the four colours boxed as Long, 9 is spec and 10 is defaults
        // boxed as Integer.
        this.captured = new Object[]{content, leading, supporting, trailing, shape, containerColor, labelColor, iconColor,
                trailingColor, spec, defaults};
    }

    public ItemRestartLambda(NavItem item, boolean selected, NoArgAction onClick, Modifier2 modifier, int changed, int kind) {
        this.kind = kind;
        this.item = item;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.captured = null;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Both kinds pass changed with bit 0 set through RecomposeFlags.updateChangedFlags. Kind 1
        // never reads item or selected, and kind 4 never reads captured.
        if (kind == 1) {
            ComposeUtils2.renderThemedItem(onClick, (ComposableLambda2) captured[0], (UiModifier) modifier,
                    (ComposableSlot) captured[1], (ComposableSlot) captured[2], (ComposableSlot) captured[3],
                    (ShapeSpec) captured[4], (Long) captured[5], (Long) captured[6], (Long) captured[7], (Long) captured[8],
                    (DefaultSpec) captured[9], (Composer) composer, RecomposeFlags.updateChangedFlags(changed | 1),
                    (Integer) captured[10]);
            return kotlin.Unit.INSTANCE;
        }
        // Any kind other than 1 or 4 fails when invoked, not when constructed, and the message
        // carries the kind.
        if (kind != 4) {
            throw new UnsupportedOperationException("kind " + kind);
        }
        DurationCalculator.navItemButton(item, selected, onClick, modifier, (Composer) composer, RecomposeFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
