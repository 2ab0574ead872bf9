// Restart block of MoneyComposables.ToggleChip: runs it again with the same arguments (the kind number R8 gave the lambda is kept).
package unnamed;

public final class ToggleChipUpdate implements BiCallback {
    private final String label;
    private final boolean selected;
    private final NoArgAction onClick;
    private final Modifier modifier;
    private final int changed;
    private final int defaults;
    private final int kind;

    /**
     * All seven values are captured once and reused unchanged on every rerun.
     */
    public ToggleChipUpdate(String label, boolean selected, NoArgAction onClick, Modifier modifier, int changed, int defaults, int kind) {
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        // Only changed gets bit 0 set before updateChangedFlags, so a stored 0 becomes 1; defaults
        // reaches ToggleChip exactly as stored, and neither kind nor the flags argument affects
        // the call.
        int updated = ComposerUtil.updateChangedFlags(changed | 1);
        MoneyComposables.ToggleChip(label, selected, onClick, modifier, composer, updated, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
