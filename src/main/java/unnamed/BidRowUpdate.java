// Restart block of BetFormUi.bidRow (the R8 lambda class's kind 5): runs it again with the same arguments.
package unnamed;

public final class BidRowUpdate implements BiCallback {
    private final BetEntry entry;
    private final NoArgAction onRemove;
    private final String listLabel;
    private final int changed;
    /**
     * Passed to bidRow unchanged, unlike changed, whose lowest bit is set first.
     */
    private final int defaults;
    private final int kind;

    public BidRowUpdate(BetEntry entry, NoArgAction onRemove, String listLabel, int changed, int defaults, int kind) {
        this.entry = entry;
        this.onRemove = onRemove;
        this.listLabel = listLabel;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object flags) {
        // The composer argument must be a Composer; the flags argument is not read.
        Composer composer = (Composer) composerArg;
        // Every call uses the fields captured at construction, so each recomposition gets the same
        // entry, callback and label.
        BetFormUi.bidRow(entry, onRemove, listLabel, composer, ComposerUtil.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
