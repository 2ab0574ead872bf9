// Restart block of MoneyComposables.LabeledActionBar: runs it again with the same arguments (the kind number R8 gave the lambda is kept).
package unnamed;

/**
 * Holds every argument of one MoneyComposables.LabeledActionBar call so that a composer can replay
 * the call later. invoke casts its first argument to Composer and ignores the second.
 */
public final class LabeledActionBarUpdate implements BiCallback {
    private final String label;
    private final Modifier modifier;
    private final SuspendFunction2 trailing;
    private final SectionBody content;
    private final int changed;
    private final int defaults;
    private final int kind;

    public LabeledActionBarUpdate(String label, Modifier modifier, SuspendFunction2 trailing, SectionBody content, int changed, int defaults, int kind) {
        this.label = label;
        this.modifier = modifier;
        this.trailing = trailing;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        // changed | 1 sets the lowest bit of the stored mask before
        // ComposerUtil.updateChangedFlags adjusts it; under Compose's changed-mask convention,
        // this makes the replayed call run instead of being skipped. defaults is passed through
        // unchanged.
        int updated = ComposerUtil.updateChangedFlags(changed | 1);
        MoneyComposables.LabeledActionBar(label, modifier, trailing, content, composer, updated, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
