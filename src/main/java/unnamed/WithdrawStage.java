/*
 * Reordering or inserting a constant shifts every colour and label chosen by ordinal.
 */
package unnamed;

/**
 * The stage of a withdraw request (WithdrawScreens.WithdrawItem): its badge colour and "updated" label go by the ordinal,
 * so the order is Requested, Paid, Rejected, Cancelled.
 */
public enum WithdrawStage {
    Requested,
    Paid,
    Rejected,
    Cancelled
}
