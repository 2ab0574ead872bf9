/*
 * Holds the poll-settings form in _uiState and exposes it as uiState, a read-only flow shared in
 * this object's scope under a WhileSubscribedSharing policy. The starting form has five toggles,
 * each tied through a pt1 to one update method of this class, plus a default vote limit.
 */
package unnamed;

public final class PollSettingsViewModel extends ReflectedType {

    public final PollRepository repository;

    public final s88 _uiState;

    public final ReadonlyStateFlow uiState;

    public PollSettingsViewModel(PollRepository repository) {
        super();
        this.repository = repository;

        this._uiState = d09.c(buildInitialState());
        // The current value of _uiState is the flow's initial value, so _uiState must be assigned
        // first, on the line above.
        this.uiState = CoroutineUtils.stateIn(new ChainedSuspendFunction(5, this._uiState, this), Check.scopeOf(this), new WhileSubscribedSharing(5000L, Long.MAX_VALUE), this._uiState.getValue());
    }

    public final PollFormState buildInitialState() {
        PollConfig cfg = repository.config;
        // Each pt1 names one update method and its JVM descriptor (Z)V, meaning it takes a boolean
        // and returns void. The last argument runs from 3 to 7, one value per toggle.
        pt1 fvMult = new pt1(1, this,
            PollSettingsViewModel.class, "updateMultipleVotes", "updateMultipleVotes(Z)V", 0, 3);
        PollToggle tMult = new PollToggle(true, false, fvMult);

        pt1 fvLim = new pt1(1, this,
            PollSettingsViewModel.class, "updateLimitVotes", "updateLimitVotes(Z)V", 0, 4);
        PollToggle tLim = new PollToggle(true, false, fvLim);

        pt1 fvAnon = new pt1(1, this,
            PollSettingsViewModel.class, "updateAnonymousPoll", "updateAnonymousPoll(Z)V", 0, 5);
        PollToggle tAnon = new PollToggle(true, false, fvAnon);

        pt1 fvSuggest = new pt1(1, this,
            PollSettingsViewModel.class, "updateSuggestAnOption", "updateSuggestAnOption(Z)V", 0, 6);
        PollToggle tSuggest = new PollToggle(true, false, fvSuggest);

        pt1 fvComments = new pt1(1, this,
            PollSettingsViewModel.class, "updateAllowComments", "updateAllowComments(Z)V", 0, 7);
        PollToggle tComments = new PollToggle(true, false, fvComments);

        // The limit is stored as text, so a default limit of 10 becomes "10".
        String maxVoteCount = String.valueOf(CounterDefaults.DEFAULTS.limit);
        java.util.List description = MutedWordsInputValidator.DETAILS_CONTACT_PHONE_NUMBER;

        // The form starts with an empty first field, all five toggles built as PollToggle(true,
        // false, …), and the three trailing flags false.
        return new PollFormState("", description, tMult, tLim, maxVoteCount, tAnon, tSuggest, tComments, false, false, false);
    }
}
