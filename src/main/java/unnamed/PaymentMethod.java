// A payout channel the withdraw form lists, by ordinal: UPI (title "UPI", subtitle the UPI id), BANK (the bank's name,
// subtitle the account number) and a third channel the form shows with an empty title. The third name is a guess.
package unnamed;

/**
 * Callers read these constants by ordinal, so their order carries meaning for the withdraw form.
 */
public enum PaymentMethod {
    UPI,
    BANK,
    NONE
}
