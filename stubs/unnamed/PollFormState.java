// Stand-in for the state of the chat SDK's poll-creation screen (CreatePollScreen) under the name PollFormState (the
// decompiled MultiCaseLambda2 calls it ChannelMessageState, a name that means the channel's message state elsewhere):
// the question, the option rows, the switches and the typed vote limit, and whether anything unsaved was entered.
package unnamed;

import java.util.List;

public final class PollFormState {
    public final String question;
    /** The option rows (PollOptionItem), empty ones included. */
    public final List options;
    public final PollToggle multipleVotes;
    public final PollToggle limitVotes;
    /** The typed vote limit, parsed when multiple votes are limited. */
    public final String maxVotesText;
    public final PollToggle anonymous;
    public final PollToggle suggestions;
    public final PollToggle comments;
    public final boolean hasUnsavedInput;
    /** Two more flags the first-commit copy of the view model (PollSettingsViewModel) starts false; no file reads them. */
    public final boolean flag2;
    public final boolean flag3;

    public PollFormState(String question, List options, PollToggle multipleVotes, PollToggle limitVotes, String maxVotesText,
                         PollToggle anonymous, PollToggle suggestions, PollToggle comments, boolean hasUnsavedInput) {
        this.question = question;
        this.options = options;
        this.multipleVotes = multipleVotes;
        this.limitVotes = limitVotes;
        this.maxVotesText = maxVotesText;
        this.anonymous = anonymous;
        this.suggestions = suggestions;
        this.comments = comments;
        this.hasUnsavedInput = hasUnsavedInput;
        this.flag2 = false;
        this.flag3 = false;
    }

    public PollFormState(String question, List options, PollToggle multipleVotes, PollToggle limitVotes, String maxVotesText,
                         PollToggle anonymous, PollToggle suggestions, PollToggle comments, boolean hasUnsavedInput, boolean flag2,
                         boolean flag3) {
        this.question = question;
        this.options = options;
        this.multipleVotes = multipleVotes;
        this.limitVotes = limitVotes;
        this.maxVotesText = maxVotesText;
        this.anonymous = anonymous;
        this.suggestions = suggestions;
        this.comments = comments;
        this.hasUnsavedInput = hasUnsavedInput;
        this.flag2 = flag2;
        this.flag3 = flag3;
    }
}
