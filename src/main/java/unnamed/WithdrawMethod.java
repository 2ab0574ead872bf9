/*
 * Chooses a payout channel from saved details, with UPI checked before the bank account.
 */
package unnamed;

/**
 * The payout channel of the withdraw details the user saved (ViewModelState.savedMethod): NONE until details are
 * saved, else UPI or a bank account, as WithdrawDetails carries them.
 */
public enum WithdrawMethod {
    NONE,
    UPI,
    BANK;

    /** The channel that details name: a UPI id makes UPI, an account number makes BANK, neither makes NONE. */
    public static WithdrawMethod of(WithdrawDetails details) {
        if (details == null) {
            return NONE;
        }
        // When both a UPI id and an account number are saved, UPI wins because it is tested first.
        // An empty string counts as absent.
        if (details.upiId != null && !details.upiId.isEmpty()) {
            return UPI;
        }
        if (details.accountNumber != null && !details.accountNumber.isEmpty()) {
            return BANK;
        }
        return NONE;
    }
}
