// Stand-in for an R8-merged lambda class under the decompiled name SuggestionItems: mention suggestion list items (kinds 19), built in DurationCalculator.
// No file shows its body, so invoking it throws (see UnshownLambda).
package unnamed;

public final class SuggestionItems extends UnshownLambda {
    public SuggestionItems(Object mentionSuggestions, Object onSuggestionSelected, Object onMentionCheckedMaxLimitError, Object user, int kind) {
        super(kind, mentionSuggestions, onSuggestionSelected, onMentionCheckedMaxLimitError, user);
    }
}
