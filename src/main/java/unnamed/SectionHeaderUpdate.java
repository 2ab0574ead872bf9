// Restart block of MoneyComposables.SectionHeader: runs it again with the same arguments (the kind number R8 gave the lambda is kept).
package unnamed;

/**
 * Keeps the text, modifier and change flags of one SectionHeader call so the composer can call it
 * again; invoke reads neither its second argument nor kind.
 */
public final class SectionHeaderUpdate implements BiCallback {
    private final String text;
    private final Modifier modifier;
    private final int changed;
    private final int kind;

    public SectionHeaderUpdate(String text, Modifier modifier, int changed, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        // Bit 0 is set before the flags go through updateChangedFlags, so the re-run is marked
        // forced; a stored 4, for example, is passed on as 5.
        int updated = ComposerUtil.updateChangedFlags(changed | 1);
        MoneyComposables.SectionHeader(updated, composer, modifier, text);
        return kotlin.Unit.INSTANCE;
    }
}
