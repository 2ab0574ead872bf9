// Restart block of MoneyComposables.SectionContainer: runs it again with the same arguments (the kind number R8 gave the lambda is kept).
package unnamed;

public final class SectionContainerUpdate implements BiCallback {
    private final SectionBody content;
    private final int changed;
    private final int kind;

    public SectionContainerUpdate(SectionBody content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        // The force bit makes the rerun draw the body even though content is the same instance as
        // before.
        int updated = ComposerUtil.updateChangedFlags(changed | 1);
        MoneyComposables.SectionContainer(content, composer, updated);
        return kotlin.Unit.INSTANCE;
    }
}
