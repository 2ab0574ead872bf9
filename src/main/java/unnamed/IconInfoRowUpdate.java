// Restart block of MoneyComposables.IconInfoRow: runs it again with the same arguments (the kind number R8 gave the lambda is kept).
package unnamed;

public final class IconInfoRowUpdate implements BiCallback {
    /**
     * The four fields keep the arguments of the call being restarted, so the rerun draws the same
     * row with the same click.
     */
    private final IconRef icon;
    private final String label;
    private final String subtitle;
    private final NoArgAction onClick;
    private final int changed;
    private final int kind;

    public IconInfoRowUpdate(IconRef icon, String label, String subtitle, NoArgAction onClick, int changed, int kind) {
        this.icon = icon;
        this.label = label;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        // Bit 0 of changed is set before updateChangedFlags, so the rerun runs the row's body
        // instead of skipping; the flags argument plays no part.
        int updated = ComposerUtil.updateChangedFlags(changed | 1);
        MoneyComposables.IconInfoRow(icon, label, subtitle, onClick, composer, updated);
        return kotlin.Unit.INSTANCE;
    }
}
