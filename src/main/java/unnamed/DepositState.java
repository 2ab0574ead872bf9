/*
 * Immutable snapshot of a deposit screen: the entered amount, payment details with their loading
 * and error status, the current stage, a reference, a result message, the balance and a submitting
 * flag. New snapshots come from copy, whose bit mask chooses for each field whether to keep the
 * old value or take the passed one. getMinAmount and getMaxAmount derive the allowed range from
 * the payment details, falling back to 100 and 100000. isAmountWithinLimits combines that range
 * with a present payment method and the ENTRY stage, and equals, hashCode and toString cover all
 * nine fields.
 */
package unnamed;

import com.renvato.domain.model.PaymentDetails;

public final class DepositState {
    public final int amount;
    public final PaymentDetails paymentDetails;
    public final boolean loadingDetails;
    public final String detailsError;
    public final DepositStage stage;
    public final String reference;
    public final GameSelection resultMessage;
    public final int balance;
    public final boolean submitting;

    public DepositState(int amount, PaymentDetails paymentDetails, boolean loadingDetails, String detailsError, DepositStage stage, String reference, GameSelection resultMessage, int balance, boolean submitting) {
        this.amount = amount;
        this.paymentDetails = paymentDetails;
        this.loadingDetails = loadingDetails;
        this.detailsError = detailsError;
        this.stage = stage;
        this.reference = reference;
        this.resultMessage = resultMessage;
        this.balance = balance;
        this.submitting = submitting;
    }

    /**
     * Starting state: amount 0, stage ENTRY, nothing loading or submitting, and no error,
     * reference or result. Bit 2 of mask discards paymentDetails and bit 128 zeroes balance; other
     * bits are ignored. For example mask 130 gives null details and balance 0, while mask 0 keeps
     * both arguments.
     */
    public DepositState(PaymentDetails paymentDetails, int balance, int mask) {
        this(0, (mask & 2) != 0 ? null : paymentDetails, false, null, DepositStage.ENTRY, null, null, (mask & 128) != 0 ? 0 : balance, false);
    }

    /**
     * Each mask bit keeps the field from state instead of the matching argument: 1 amount, 2
     * paymentDetails, 4 loadingDetails, 8 detailsError, 16 stage, 32 reference, 64 resultMessage,
     * 128 balance, 256 submitting. For example mask 510 (every bit but 1) returns state with only
     * amount replaced, and mask 0 builds purely from the arguments.
     */
    public static DepositState copy(DepositState state, int amount, PaymentDetails paymentDetails, boolean loadingDetails, String detailsError, DepositStage stage, String reference, GameSelection resultMessage, int balance, boolean submitting, int mask) {
        int newAmount = (mask & 1) != 0 ? state.amount : amount;
        PaymentDetails newPaymentDetails = (mask & 2) != 0 ? state.paymentDetails : paymentDetails;
        boolean newLoadingDetails = (mask & 4) != 0 ? state.loadingDetails : loadingDetails;
        String newDetailsError = (mask & 8) != 0 ? state.detailsError : detailsError;
        DepositStage newStage = (mask & 16) != 0 ? state.stage : stage;
        String newReference = (mask & 32) != 0 ? state.reference : reference;
        GameSelection newResultMessage = (mask & 64) != 0 ? state.resultMessage : resultMessage;
        int newBalance = (mask & 128) != 0 ? state.balance : balance;
        boolean newSubmitting = (mask & 256) != 0 ? state.submitting : submitting;
        // These calls throw NullPointerException when state or the chosen stage is null; stage
        // must be non-null because hashCode dereferences it.
        state.getClass();
        newStage.getClass();
        return new DepositState(newAmount, newPaymentDetails, newLoadingDetails, newDetailsError, newStage, newReference, newResultMessage, newBalance, newSubmitting);
    }

    /**
     * True only when minAmount <= amount <= maxAmount, the payment details carry a non-null
     * payment method, and the stage is ENTRY. For example, with minAmount 500 and maxAmount unset
     * the range is 500 to 100000, so amount 300 fails and 500 passes. Any stage other than ENTRY
     * fails regardless of amount.
     */
    public final boolean isAmountWithinLimits() {
        int minAmount = getMinAmount();
        int maxAmount = getMaxAmount();
        int amount = this.amount;
        if (minAmount <= amount && amount <= maxAmount) {
            PaymentDetails paymentDetails = this.paymentDetails;
            if ((paymentDetails != null ? paymentDetails.getPaymentMethod() : null) != null && this.stage == DepositStage.ENTRY) {
                return true;
            }
        }
        return false;
    }

    /**
     * A missing or non-positive maxAmount falls back to 100000; for example maxAmount 0 yields
     * 100000. A null maxAmount Integer also yields 100000.
     */
    public final int getMaxAmount() {
        PaymentDetails paymentDetails = this.paymentDetails;
        if (paymentDetails != null) {
            Integer num = paymentDetails.maxAmount;
            if (num != null && num.intValue() <= 0) {
                num = null;
            }
            if (num != null) {
                return num.intValue();
            }
        }
        return 100000;
    }

    /**
     * A missing or non-positive minAmount falls back to 100, so the default range is 100 to 100000
     * inclusive. A null minAmount Integer also yields 100.
     */
    /** getMinAmount() under the name the deposit form reads it by. */
    public final int minAmount() {
        return getMinAmount();
    }

    /** getMaxAmount() under the name the deposit form reads it by. */
    public final int maxAmount() {
        return getMaxAmount();
    }

    /**
     * Uses the same rule as getMaxAmount with 100 as the default; for example minAmount -5, or no
     * payment details at all, both yield 100.
     */
    public final int getMinAmount() {
        PaymentDetails paymentDetails = this.paymentDetails;
        if (paymentDetails != null) {
            Integer num = paymentDetails.minAmount;
            if (num != null && num.intValue() <= 0) {
                num = null;
            }
            if (num != null) {
                return num.intValue();
            }
        }
        return 100;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DepositState)) {
            return false;
        }
        DepositState other = (DepositState) obj;
        if (this.amount != other.amount) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.paymentDetails, other.paymentDetails) || this.loadingDetails != other.loadingDetails) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.detailsError, other.detailsError)) {
            return false;
        }
        if (this.stage != other.stage) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.reference, other.reference)) {
            return false;
        }
        return ObjectEquality.areEqual(this.resultMessage, other.resultMessage) && this.balance == other.balance && this.submitting == other.submitting;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, counting each null reference
        // field as 0; stage is dereferenced without a null check. Keep the field list in step with
        // equals so that equal states hash alike.
        int result = Integer.hashCode(this.amount) * 31;
        PaymentDetails paymentDetails = this.paymentDetails;
        int hash = HashCombiner.combine((result + (paymentDetails == null ? 0 : paymentDetails.hashCode())) * 31, 31, this.loadingDetails);
        String detailsError = this.detailsError;
        hash = (hash + (detailsError == null ? 0 : detailsError.hashCode())) * 31;
        hash = (this.stage.hashCode() + hash) * 31;
        String reference = this.reference;
        hash = (hash + (reference == null ? 0 : reference.hashCode())) * 31;
        GameSelection resultMessage = this.resultMessage;
        hash = (hash + (resultMessage != null ? resultMessage.hashCode() : 0)) * 31;
        hash = IntHashing.combine(this.balance, hash, 31);
        return Boolean.hashCode(this.submitting) + hash;
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order inside DepositState(...), the same fields that
        // equals compares.
        int amount = this.amount;
        PaymentDetails paymentDetails = this.paymentDetails;
        boolean loadingDetails = this.loadingDetails;
        String detailsError = this.detailsError;
        DepositStage depositStage = this.stage;
        String reference = this.reference;
        GameSelection gameSelection = this.resultMessage;
        int balance = this.balance;
        boolean submitting = this.submitting;
        StringBuilder sb = new StringBuilder();
        sb.append("DepositState(amount=");
        sb.append(amount);
        sb.append(", paymentDetails=");
        sb.append(paymentDetails);
        sb.append(", loadingDetails=");
        sb.append(loadingDetails);
        sb.append(", detailsError=");
        sb.append(detailsError);
        sb.append(", stage=");
        sb.append(depositStage);
        sb.append(", reference=");
        sb.append(reference);
        sb.append(", resultMessage=");
        sb.append(gameSelection);
        sb.append(", balance=");
        sb.append(balance);
        sb.append(", submitting=");
        return StringUtils.appendLast(sb, submitting, ")");
    }
}
