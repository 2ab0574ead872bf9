/*
 * Keeps a ViewModelState in a state flow and rewrites it through ViewModelState.copy, whose last
 * argument is a bit mask choosing which fields keep their current value. updateWithdrawNotice
 * either shows a closed notice or raises a flag. selectPayout swaps the picked payout, and
 * clearWithdrawNotice lowers the same flag that updateWithdrawNotice raises.
 */
package unnamed;

import com.renvato.R;

public final class WithdrawViewModel
    extends BaseViewModel {
  public k68 pendingJob;
  public final CreditService repository;
  public final PinState settings;
  public final PaymentRepository validator;
  public final SourceHolder3 navigator;
  public final NavigationState analytics;
  public final AnalyticsTracker session;

  public WithdrawViewModel(CreditService repository, PinState settings, PaymentRepository validator, SourceHolder3 navigator, NavigationState analytics, AnalyticsTracker session) {
    this.repository = repository;
    this.settings = settings;
    this.validator = validator;
    this.navigator = navigator;
    this.analytics = analytics;
    this.session = session;
    ri5.N(ri5.J(this), null, new PluginDispatchContinuation(this, null), 3);
  }

  @Override
  public final Object initialState() {
    return new ViewModelState(0, 0, null, null, null, false, null, false, false, null, null);
  }

  public final void updateWithdrawNotice() {
    s88 stateFlow = (s88) this.state;
    ViewModelState current = (ViewModelState) stateFlow.getValue();
    WithdrawNotice notice = current.getWithdrawNotice();
    ResourceErrorText message;
    if (notice != null) {
      // An expired notice counts as absent, so the code falls through to the canWithdraw check.
      if (WithdrawNotice.isExpired(notice)) {
        notice = null;
      }
      if (notice != null) {
        Object[] formatArgs = {notice.displayValue()};
        message = new ResourceErrorText(R.string.withdraw_closed_notice, zu.o0(formatArgs));
      } else {
        message = null;
      }
    } else {
      message = null;
    }
    if (message != null) {
      // The state is read again before copying, so the update builds on the newest value rather
      // than on current.
      ViewModelState latest = (ViewModelState) stateFlow.getValue();
      // 1983 clears only bit 6 (64), the position of message among the copy arguments, so the
      // message is the only field replaced.
      ViewModelState updated = ViewModelState.copy(latest, 0, 0, null, null, null, false, message, false, false, null, null, 1983);
      stateFlow.n(null, updated);
      return;
    }
    // A notice takes precedence: this flag is only raised when no live notice exists.
    if (!current.canWithdraw()) {
      return;
    }
    ViewModelState latest = (ViewModelState) stateFlow.getValue();
    ViewModelState updated = ViewModelState.copy(latest, 0, 0, null, null, null, false, null, false, true, null, null, 1791);
    stateFlow.n(null, updated);
  }

  /** The payout channel picked in the payout list (DispatchingComposable's payout picker). */
  public final void selectPayout(PaymentMethod method) {
    s88 stateFlow = (s88) this.state;
    // Mask 1535 keeps every field but the picked payout.
    stateFlow.n(null, ViewModelState.copy((ViewModelState) stateFlow.getValue(), 0, 0, null, null, null, false, null, false, false, method, null, 1535));
  }

  public final void clearWithdrawNotice() {
    s88 stateFlow = (s88) this.state;
    ViewModelState current = (ViewModelState) stateFlow.getValue();
    // Uses the same mask 1791 as the second branch of updateWithdrawNotice, with false where that
    // branch passes true.
    ViewModelState updated = ViewModelState.copy(current, 0, 0, null, null, null, false, null, false, false, null, null, 1791);
    stateFlow.n(null, updated);
  }
}
