// One bet of a PaymentState's list (the one selected is kept apart); no member of it is read.
package unnamed;

/**
 * Marker type for a payment state's bets; it declares no members.
 */
public interface BetItem {
}
