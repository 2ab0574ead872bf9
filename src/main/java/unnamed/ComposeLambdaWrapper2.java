/*
 * Holds the arguments for one of two composable calls and replays them when invoked with a
 * composer. The constructor used sets kind: the String-based one sets 0, and invoke then calls
 * UiHelpers.SearchBarLayout. The Modifier2-based one sets 1, and invoke then calls vy8.c. The
 * Object fields are shared slots whose content type depends on kind, so invoke casts each slot
 * back to the type its constructor stored. Both branches pass flagsStart with bit 0 set and
 * flagsEnd through n95.C, and pass flagsMask unchanged.
 */
package unnamed;

public final class ComposeLambdaWrapper2 implements xc3 {
    /**
     * Either 0 or 1, fixed by the constructor. invoke treats any value other than 0 as the vy8.c
     * branch.
     */
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    /**
     * Slot meanings differ by kind. For example, label holds a String for kind 0 but an IconTint
     * for kind 1, and leading holds a NoArgAction for kind 0 but a td for kind 1.
     */
    public final Object label;
    public final Object leading;
    public final boolean enabled;
    public final Object trailing;
    public final boolean visible;
    public final boolean selected;
    public final Object extra;
    public final Object options;
    public final Object content;
    public final Object modifier;
    public final int flagsStart;
    public final int flagsEnd;
    public final int flagsMask;

    /**
     * Sets kind to 1. The default branch of invoke reads the slots in the layout set here, so
     * reordering these parameters requires matching changes to the casts there.
     */
    public ComposeLambdaWrapper2(Modifier2 primary, bn4 secondary, MenuItem2 tertiary, boolean enabled, boolean visible, IconTint label, boolean selected, td leading, LoadingIndicator trailing, ClickBehavior extra, VerticalBias options, ClickHandler content, Callback3 modifier, int flagsStart, int flagsEnd, int flagsMask) {
        this.kind = 1;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.enabled = enabled;
        this.visible = visible;
        this.label = label;
        this.selected = selected;
        this.leading = leading;
        this.trailing = trailing;
        this.extra = extra;
        this.options = options;
        this.content = content;
        this.modifier = modifier;
        this.flagsStart = flagsStart;
        this.flagsEnd = flagsEnd;
        this.flagsMask = flagsMask;
    }

    /**
     * Sets kind to 0. leading and trailing take the two NoArgAction values and extra takes the
     * GameSelection, and case 0 of invoke reads them back from those same slots.
     */
    public ComposeLambdaWrapper2(String primary, String secondary, String tertiary, NoArgAction leading, boolean enabled, boolean visible, GameSelection extra, NoArgAction trailing, String label, boolean selected, TextLayoutSupport options, ComposableFunction content, ComposableLambda2 modifier, int flagsStart, int flagsEnd, int flagsMask) {
        this.kind = 0;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.leading = leading;
        this.enabled = enabled;
        this.visible = visible;
        this.extra = extra;
        this.trailing = trailing;
        this.label = label;
        this.selected = selected;
        this.options = options;
        this.content = content;
        this.modifier = modifier;
        this.flagsStart = flagsStart;
        this.flagsEnd = flagsEnd;
        this.flagsMask = flagsMask;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int kind = this.kind;
        r29 unit = r29.a;
        int flagsEnd = this.flagsEnd;
        int flagsStart = this.flagsStart;
        Object modifier = this.modifier;
        Object content = this.content;
        Object options = this.options;
        Object extra = this.extra;
        Object trailing = this.trailing;
        Object leading = this.leading;
        Object label = this.label;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        Object primary = this.primary;
        // Each branch must cast a slot to exactly the type its constructor stored. A mismatch
        // throws ClassCastException when the lambda is invoked, not when it is constructed.
        switch (kind) {
            case 0:
                String searchInput = (String) primary;
                String initialValue = (String) secondary;
                String validator = (String) tertiary;
                NoArgAction modifierOrNull = (NoArgAction) leading;
                GameSelection layout = (GameSelection) extra;
                NoArgAction field = (NoArgAction) trailing;
                String contentDescription = (String) label;
                TextLayoutSupport supportTextLayout = (TextLayoutSupport) options;
                ComposableFunction useIconMarquee = (ComposableFunction) content;
                ComposableLambda2 onHierarchyChanged = (ComposableLambda2) modifier;
                og3 $composer = (og3) composer;
                ((Integer) changed).intValue();
                // flagsStart | 1 sets the lowest bit before n95.C, so a flagsStart of 6 becomes 7.
                // The other branch repeats the same step.
                int $changed = n95.C(flagsStart | 1);
                int $default = n95.C(flagsEnd);
                // Arguments follow the kind 0 constructor's parameter order, with enabled, visible
                // and selected read straight from their boolean fields.
                UiHelpers.SearchBarLayout(searchInput, initialValue, validator, modifierOrNull, this.enabled, this.visible, layout, field, contentDescription, this.selected, supportTextLayout, useIconMarquee, onHierarchyChanged, $composer, $changed, $default, this.flagsMask);
                return unit;
            default:
                Modifier2 buttonSize = (Modifier2) primary;
                bn4 icon = (bn4) secondary;
                MenuItem2 iconSize = (MenuItem2) tertiary;
                IconTint iconTint = (IconTint) label;
                td contentPadding = (td) leading;
                LoadingIndicator isLoading = (LoadingIndicator) trailing;
                ClickBehavior isClickable = (ClickBehavior) extra;
                VerticalBias rowSpacing = (VerticalBias) options;
                ClickHandler onClick = (ClickHandler) content;
                Callback3 useIconMarquee2 = (Callback3) modifier;
                og3 $composer2 = (og3) composer;
                ((Integer) changed).intValue();
                int $changed2 = n95.C(flagsStart | 1);
                int $default2 = n95.C(flagsEnd);
                // The three boolean fields go in the positions the kind 1 constructor took them:
                // enabled and visible after iconSize, and selected after iconTint.
                vy8.c(buttonSize, icon, iconSize, this.enabled, this.visible, iconTint, this.selected, contentPadding, isLoading, isClickable, rowSpacing, onClick, useIconMarquee2, $composer2, $changed2, $default2, this.flagsMask);
                return unit;
        }
    }
}
