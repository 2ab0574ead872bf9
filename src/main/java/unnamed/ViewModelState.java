// The withdraw form's screen state (WithdrawViewModel; the load in PluginDispatchContinuation and the submit in
// MultiCaseSuspendLambda case 19 copy it by field index and mask, as a Kotlin data class's copy$default).
package unnamed;

import com.renvato.domain.model.PaymentDetails;
import com.renvato.domain.model.WithdrawRequestItem;
import com.renvato.domain.model.WithdrawRules;

/**
 * Immutable: every field is final, so a change means building a new state through copy. Field
 * order here is also the bit order of copy's mask and the index in each field comment.
 */
public final class ViewModelState {
    /** 0: the amount typed, in points. */
    public final int amount;
    /** 1: the points balance (GET wallet_points). */
    public final int balance;
    /** 2: the stored payout details (GET withdraw_details), null until loaded or when none are saved. */
    public final WithdrawDetails payoutDetails;
    /** 3: the payment details (GET payment_details). */
    public final PaymentDetails paymentDetails;
    /** 4: the app config at the time of the load (withdraw window and rules). */
    public final AppConfig config;
    /** 5: the three loads are running. */
    public final boolean loading;
    /** 6: a message to show (an error or the closed notice). */
    public final GameSelection message;
    /** 7: the withdraw request is being sent. */
    public final boolean submitting;
    /** 8: the confirm step (MPIN) is open. */
    public final boolean confirming;
    /** 9: the payout method picked on the form. */
    public final Object selectedPayout;
    /** 10: the request the server accepted, shown on the success screen. */
    public final WithdrawRequestItem submittedRequest;

    /**
     * No argument is checked: nulls and a zero or negative amount are stored as given, and only
     * the methods below give them meaning.
     */
    public ViewModelState(int amount, int balance, WithdrawDetails payoutDetails, PaymentDetails paymentDetails, AppConfig config,
            boolean loading, GameSelection message, boolean submitting, boolean confirming, Object selectedPayout,
            WithdrawRequestItem submittedRequest) {
        this.amount = amount;
        this.balance = balance;
        this.payoutDetails = payoutDetails;
        this.paymentDetails = paymentDetails;
        this.config = config;
        this.loading = loading;
        this.message = message;
        this.submitting = submitting;
        this.confirming = confirming;
        this.selectedPayout = selectedPayout;
        this.submittedRequest = submittedRequest;
    }

    /** The balance under the name the load gives it. */
    public final int getCount() {
        return balance;
    }

    /** The payment details under the name the load gives them. */
    public final PaymentDetails getOptions() {
        return paymentDetails;
    }

    /**
     * A copy where each field whose bit is set in mask keeps this state's value and each clear bit takes the argument
     * (bit i is field i, in constructor order).
     */
    public static ViewModelState copy(ViewModelState state, int amount, int balance, WithdrawDetails payoutDetails,
            PaymentDetails paymentDetails, AppConfig config, boolean loading, GameSelection message, boolean submitting,
            boolean confirming, Object selectedPayout, WithdrawRequestItem submittedRequest, int mask) {
        // Example: mask 2046 has bits 1 to 10 set, so it keeps everything but the amount, which
        // comes from the argument. Mask 0 takes every argument, and bits above 1024 have no
        // effect.
        return new ViewModelState(
                (mask & 1) != 0 ? state.amount : amount,
                (mask & 2) != 0 ? state.balance : balance,
                (mask & 4) != 0 ? state.payoutDetails : payoutDetails,
                (mask & 8) != 0 ? state.paymentDetails : paymentDetails,
                (mask & 16) != 0 ? state.config : config,
                (mask & 32) != 0 ? state.loading : loading,
                (mask & 64) != 0 ? state.message : message,
                (mask & 128) != 0 ? state.submitting : submitting,
                (mask & 256) != 0 ? state.confirming : confirming,
                (mask & 512) != 0 ? state.selectedPayout : selectedPayout,
                (mask & 1024) != 0 ? state.submittedRequest : submittedRequest);
    }

    /** The same copy under the name the Kotlin load calls. */
    public static ViewModelState copyDefault(ViewModelState state, int amount, int balance, WithdrawDetails payoutDetails,
            PaymentDetails paymentDetails, AppConfig config, boolean loading, GameSelection message, boolean submitting,
            boolean confirming, Object selectedPayout, WithdrawRequestItem submittedRequest, int mask) {
        // Pure forwarding: both names give the same state for the same arguments and mask.
        return copy(state, amount, balance, payoutDetails, paymentDetails, config, loading, message, submitting, confirming,
                selectedPayout, submittedRequest, mask);
    }

    /** The payout channel of the saved details (NONE while none are saved); the form's title reads it. */
    public final WithdrawMethod savedMethod() {
        // Both the title and selectedMethod's fallback go through WithdrawMethod.of, so they
        // always agree on the saved channel.
        return WithdrawMethod.of(payoutDetails);
    }

    /** The closed-window notice when the config's withdraw window is shut now, else null. */
    public final WithdrawNotice getWithdrawNotice() {
        // Without a config there are no times to test, so no notice is shown.
        if (config == null) {
            return null;
        }
        // WithdrawNotice.of alone decides from the two times whether a notice is due; this method
        // adds no check of its own.
        return WithdrawNotice.of(config.withdrawOpenTime, config.withdrawCloseTime);
    }

    /**
     * Whether the amount may be sent: nothing is loading or being sent, payout details are saved, the amount is
     * positive, within the balance and within the config's withdraw rules when it gives them.
     */
    public final boolean canWithdraw() {
        // The checks that need no config come first. For example, balance 500 rejects an amount of
        // 501 but not 500, and a zero amount fails even with no rules.
        if (loading || submitting || payoutDetails == null || amount <= 0 || amount > balance) {
            return false;
        }
        // A missing config does not block; only a config with withdrawalsEnabled false does.
        if (config != null && !config.withdrawalsEnabled) {
            return false;
        }
        WithdrawRules rules = config != null ? config.withdrawRules : null;
        if (rules != null) {
            // Each bound is optional and checked alone, with the int amount widened to double: min
            // 100.0 lets 100 pass and rejects 99.
            if (rules.getMinWithdraw() != null && amount < rules.getMinWithdraw()) {
                return false;
            }
            // The maximum is inclusive too: max 5000.0 accepts 5000 and rejects 5001.
            if (rules.getMaxWithdraw() != null && amount > rules.getMaxWithdraw()) {
                return false;
            }
        }
        return true;
    }

    /**
     * The payout channel picked on the form (WithdrawScreensKt reads it as a PaymentMethod); when none is picked, the
     * channel of the saved details.
     */
    public final PaymentMethod selectedMethod() {
        // A picked PaymentMethod wins; null or any other object falls back to the saved details.
        if (selectedPayout instanceof PaymentMethod) {
            return (PaymentMethod) selectedPayout;
        }
        // UPI and BANK map by name; every other WithdrawMethod, NONE included, gives
        // PaymentMethod.NONE.
        switch (savedMethod()) {
            case UPI:
                return PaymentMethod.UPI;
            case BANK:
                return PaymentMethod.BANK;
            default:
                return PaymentMethod.NONE;
        }
    }

    /** The smallest amount the config's withdraw rules allow (1 when they give none, as canWithdraw needs a positive amount). */
    public final int minAmount() {
        WithdrawRules rules = config != null ? config.withdrawRules : null;
        Double min = rules != null ? rules.getMinWithdraw() : null;
        // ceil rounds a fractional minimum up so the returned amount still passes canWithdraw:
        // 99.5 gives 100, where 99 would fail.
        return min != null ? (int) Math.ceil(min) : 1;
    }

    /** The largest amount the config's withdraw rules allow (no limit when they give none). */
    public final int maxAmount() {
        WithdrawRules rules = config != null ? config.withdrawRules : null;
        Double max = rules != null ? rules.getMaxWithdraw() : null;
        // floor rounds a fractional maximum down for the same reason: 5000.9 gives 5000. A maximum
        // beyond the int range also gives Integer.MAX_VALUE, because the cast saturates.
        return max != null ? (int) Math.floor(max) : Integer.MAX_VALUE;
    }

    /** The withdraw window the config gives (shown on the form), or null when it gives none. */
    public final WithdrawWindow nextWindow() {
        // Only a null config short-circuits to null; otherwise the result, null included, is
        // whatever WithdrawWindow.of builds from the two times.
        return config != null ? WithdrawWindow.of(config.withdrawOpenTime, config.withdrawCloseTime) : null;
    }

    /**
     * The payout channels the saved details carry, one row each on the form: UPI when a UPI id is saved, BANK when an
     * account number is; empty (the form's "no payout method" state) when none are saved.
     */
    public final java.util.List<PaymentMethod> payoutMethods() {
        // A new list is built on each call, so callers may change it freely. UPI always precedes
        // BANK, so saving both gives two rows in that order.
        java.util.List<PaymentMethod> methods = new java.util.ArrayList<>();
        if (payoutDetails != null) {
            // An empty string counts as unsaved, the same as null.
            if (payoutDetails.upiId != null && !payoutDetails.upiId.isEmpty()) {
                methods.add(PaymentMethod.UPI);
            }
            if (payoutDetails.accountNumber != null && !payoutDetails.accountNumber.isEmpty()) {
                methods.add(PaymentMethod.BANK);
            }
        }
        return methods;
    }
}
