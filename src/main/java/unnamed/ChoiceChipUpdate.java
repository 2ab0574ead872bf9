// Restart block of BetFormUi.choiceChip (kind 0): runs it again with the same arguments.
package unnamed;

import java.util.List;
import java.util.Set;

/**
 * Keeps choiceChip's arguments so that a restart can compose it again unchanged.
 */
public final class ChoiceChipUpdate implements BiCallback {
    private final String label;
    private final boolean selected;
    private final NoArgAction onClick;
    private final Modifier modifier;
    private final int changed;
    private final int kind;

    public ChoiceChipUpdate(String label, boolean selected, NoArgAction onClick, Modifier modifier, int changed, int kind) {
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        // changed | 1 sets bit 0 so the replayed choiceChip is not skipped.
        int updated = ComposerUtil.updateChangedFlags(changed | 1);
        // Only kind 0 has a body; any other kind throws before anything is composed.
        if (kind != 0) {
            throw new UnsupportedOperationException("ChoiceChipUpdate kind " + kind + ": body unknown");
        }
        BetFormUi.choiceChip(label, selected, onClick, modifier, composer, updated);
        return kotlin.Unit.INSTANCE;
    }
}
