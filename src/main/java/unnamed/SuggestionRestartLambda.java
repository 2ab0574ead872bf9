/*
 * Re-runs DurationCalculator.mentionSuggestionList with the captured suggestions, user and both
 * callbacks when recomposition restarts it, and returns Unit.
 */
package unnamed;

import io.getstream.chat.android.models.User;

import java.util.List;

/** Restart lambda of DurationCalculator.mentionSuggestionList (kind 10): runs it again with the same arguments. */
public final class SuggestionRestartLambda implements BiCallback {
    public final int changed;
    public final int kind;
    public final List mentionSuggestions;
    public final User user;
    public final Callback2 onSuggestionSelected;
    public final Callback2 onMentionCheckedMaxLimitError;

    public SuggestionRestartLambda(int changed, int kind, List mentionSuggestions, User user, Callback2 onSuggestionSelected, Callback2 onMentionCheckedMaxLimitError) {
        this.changed = changed;
        this.kind = kind;
        this.mentionSuggestions = mentionSuggestions;
        this.user = user;
        this.onSuggestionSelected = onSuggestionSelected;
        this.onMentionCheckedMaxLimitError = onMentionCheckedMaxLimitError;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Guards the one supported kind. An instance built with kind 12, for example, throws
        // UnsupportedOperationException on invoke instead of calling the list.
        if (kind != 10) {
            throw new UnsupportedOperationException("kind " + kind);
        }
        // The stored change flags get the low bit set before updateChangedFlags. The flags handed
        // to invoke are ignored, and the cast fails for a composer that is not a Composer.
        DurationCalculator.mentionSuggestionList(mentionSuggestions, user, onSuggestionSelected, onMentionCheckedMaxLimitError, (Composer) composer, RecomposeFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
