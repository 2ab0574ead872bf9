// Restart block of BetFormUi.suggestionField: runs it again with the same arguments.
package unnamed;

import java.util.List;
import java.util.Set;

/**
 * Keeps all ten arguments of suggestionField, so a restart reproduces the field with the same
 * text, callbacks, list, modifier, switches and focus requester.
 */
public final class SuggestionUpdate implements BiCallback {
    private final String value;
    private final Callback3 onValueChange;
    private final String label;
    private final List suggestions;
    private final Callback3 onSuggestionSelected;
    private final Modifier modifier;
    private final boolean enabled;
    private final boolean centered;
    private final FocusRequester focus;
    /**
     * Change flags from the original call; the restart reuses these instead of the flags it is
     * given.
     */
    private final int changed;

    public SuggestionUpdate(String value, Callback3 onValueChange, String label, List suggestions, Callback3 onSuggestionSelected, Modifier modifier, boolean enabled, boolean centered, FocusRequester focus, int changed) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.suggestions = suggestions;
        this.onSuggestionSelected = onSuggestionSelected;
        this.modifier = modifier;
        this.enabled = enabled;
        this.centered = centered;
        this.focus = focus;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object flags) {
        // Throws ClassCastException if the argument is not a Composer.
        Composer composer = (Composer) composerArg;
        // Setting the low bit first means that, for example, changed 4 becomes 5 before
        // updateChangedFlags runs on it.
        int updated = ComposerUtil.updateChangedFlags(changed | 1);
        BetFormUi.suggestionField(value, onValueChange, label, suggestions, onSuggestionSelected, modifier, enabled, centered, focus, composer, updated);
        return kotlin.Unit.INSTANCE;
    }
}
