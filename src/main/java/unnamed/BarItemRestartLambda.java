/*
 * Replays one of two composables with the arguments captured at construction: the constructor used
 * records which one, and invoke checks that record and calls the matching target, passing the
 * flag, shape and colours back in the same positions either way.
 */
package unnamed;

/**
 * Restart lambda of two DurationCalculator composables, told apart by the constructor the caller uses: shape before
 * colours reruns navBarItems, colours before shape reruns iconButton, each with the same arguments.
 */
public final class BarItemRestartLambda implements BiCallback {
    /**
     * Set once by the constructor, true for navBarItems and false for iconButton; nothing else
     * changes it.
     */
    private final boolean shapeFirst;
    public final NoArgAction onClick;
    public final Modifier2 modifier;
    /**
     * Holds adaptive for navBarItems and enabled for iconButton.
     */
    public final boolean flag;
    public final LayoutProvider shape;
    public final ButtonColorsSpec colors;
    public final ComposableContent content;
    public final int changed;
    public final int defaults;

    /** navBarItems(changed, defaults, content, onClick, composer, colors, modifier, layoutProvider, adaptive). */
    public BarItemRestartLambda(NoArgAction onClick, Modifier2 modifier, boolean adaptive, LayoutProvider layoutProvider, ButtonColorsSpec colors, ComposableContent content, int changed, int defaults) {
        // Both constructors have eight parameters of the same types with only LayoutProvider and
        // ButtonColorsSpec swapped, so a call passing an untyped null for both is ambiguous and
        // does not compile.
        this.shapeFirst = true;
        this.onClick = onClick;
        this.modifier = modifier;
        this.flag = adaptive;
        this.shape = layoutProvider;
        this.colors = colors;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /** iconButton(changed, defaults, content, onClick, composer, colors, modifier, shape, enabled). */
    public BarItemRestartLambda(NoArgAction onClick, Modifier2 modifier, boolean enabled, ButtonColorsSpec colors, LayoutProvider shape, ComposableContent content, int changed, int defaults) {
        this.shapeFirst = false;
        this.onClick = onClick;
        this.modifier = modifier;
        this.flag = enabled;
        this.shape = shape;
        this.colors = colors;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The lowest bit of changed is set before RecomposeFlags.updateChangedFlags; the flags
        // argument is not read.
        int updated = RecomposeFlags.updateChangedFlags(changed | 1);
        if (shapeFirst) {
            DurationCalculator.navBarItems(updated, defaults, content, onClick, (Composer) composer, colors, modifier, shape, flag);
        } else {
            DurationCalculator.iconButton(updated, defaults, content, onClick, (Composer) composer, colors, modifier, shape, flag);
        }
        return kotlin.Unit.INSTANCE;
    }
}
