/*
 * Captured call to a menu-item composable that is invoked with a composer and an Integer; kind
 * selects which of two rendering functions receives the same captured content, action, modifier,
 * enabled flag, style and item.
 */
package unnamed;

public final class DispatchFunction22 implements SuspendFunction2 {
    public final int kind;
    public final ComposableLambda2 content;
    public final NoArgAction action;
    public final Modifier2 modifier;
    public final boolean enabled;
    public final ItemStyle style;
    public final MenuItem2 menuItem;
    public final int changed;

    public DispatchFunction22(ComposableLambda2 content, NoArgAction action, Modifier2 modifier, boolean enabled, ItemStyle style, MenuItem2 menuItem, int changed, int kind) {
        this.kind = kind;
        this.content = content;
        this.action = action;
        this.modifier = modifier;
        this.enabled = enabled;
        this.style = style;
        this.menuItem = menuItem;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        switch (i) {
            case 0:
                ComposerHandle composer = (ComposerHandle) obj;
                ((Integer) obj2).getClass();
                // The lowest bit of the captured changed flags is set before they pass through
                // updateChangedFlags.
                int updateChangedFlags = ComposerUtil.updateChangedFlags(this.changed | 1);
                MenuComposables.item(this.content, this.action, this.modifier, this.enabled, this.style, this.menuItem, composer, updateChangedFlags);
                return unit;
            // Any kind other than 0 goes to ComposerUtil.compose with the same arguments.
            default:
                ComposerHandle composer2 = (ComposerHandle) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags2 = ComposerUtil.updateChangedFlags(this.changed | 1);
                ComposerUtil.compose(this.content, this.action, this.modifier, this.enabled, this.style, this.menuItem, composer2, updateChangedFlags2);
                return unit;
        }
    }
}
