// Composable blocks of BetFormUi over one text (R8 merged them): kind 5 restarts sectionLabel, kind 7 restarts
// emptyBidsMessage, kind 6 is the amount field's prefix slot (the prefix text, emitted as a text node, see
// UiNodes.generic).
package unnamed;

public final class TextUpdate implements BiCallback {
    private final String text;
    private final int changed;
    private final int kind;

    public TextUpdate(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Sets changed to 0, which only kinds 5 and 7 read; kind 6 ignores it.
     */
    public TextUpdate(String text, int kind) {
        this(text, 0, kind);
    }

    @Override
    public Object invoke(Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        // kind is fixed at construction, so a given instance always takes the same branch.
        switch (kind) {
            case 5:
                // ORing in bit 1 forces the restart; for example, changed 4 becomes 5.
                BetFormUi.sectionLabel(text, composer, ComposerUtil.updateChangedFlags(changed | 1));
                break;
            case 6:
                // Emits the text node directly, with no changed flags and no restart of another
                // composable.
                UiNodes.generic(composer, "Text", text);
                break;
            case 7:
                BetFormUi.emptyBidsMessage(text, composer, ComposerUtil.updateChangedFlags(changed | 1));
                break;
            default:
                // An unsupported kind fails when invoked, not when constructed.
                throw new UnsupportedOperationException("TextUpdate kind " + kind + ": body unknown");
        }
        return kotlin.Unit.INSTANCE;
    }
}
