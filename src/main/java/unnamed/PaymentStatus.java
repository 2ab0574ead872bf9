/*
 * An enum with no fields: each outcome is told apart only by its constant and its position.
 */
package unnamed;

/**
 * Outcome of a UPI payment app's response: ResultContract maps "success" to SUCCESS, "submitted" and "pending" to
 * SUBMITTED and anything else to FAILURE; the deposit screen reads them by ordinal in this order.
 */
public enum PaymentStatus {
    SUCCESS,
    SUBMITTED,
    FAILURE
}
