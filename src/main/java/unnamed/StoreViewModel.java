/*
 * View model whose state starts as a BankDetailsUiState holding null and three false flags. Its
 * constructor keeps the three injected collaborators and immediately launches a block in its
 * viewModelScope, built as ResumableBlock variant 5 around this view model.
 */
package unnamed;

public final class StoreViewModel extends BaseViewModel<BankDetailsUiState> {

   public Job job;

   public final PinState repository;

   public final FilterState useCase;

   public final AnalyticsTracker navigator;

   /** The screen's snackbar: the message of the last save. */
   public final SnackbarHost snackbarState = new SnackbarHost();

   public StoreViewModel(PinState pinState, FilterState filterState, AnalyticsTracker analyticsTracker) {
      this.repository = pinState;
      this.useCase = filterState;
      this.navigator = analyticsTracker;

      Check.launch(Check.viewModelScope(this), null, new ResumableBlock(
            this,
            null, 5
      ), 3);
   }

   @Override
   public final Object createState() {
      return new BankDetailsUiState(null, false, false, false);
   }
}
