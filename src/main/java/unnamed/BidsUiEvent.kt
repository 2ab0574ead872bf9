// The bid-history screens' one-off events (written from DispatchLambda3 kind 11, which sends one through
// StreamObserver.emit when the filter dialog's start date is after its end date): AlreadyProcessingEvent carries the
// message to show, like the withdraw history's WithdrawAlreadyProcessingEvent.
package unnamed

/**
 * Sealed, and AlreadyProcessingEvent is its only subclass, so a when over a BidsUiEvent needs no
 * else branch.
 */
sealed class BidsUiEvent {
    data class AlreadyProcessingEvent(@JvmField val text: GameSelection) : BidsUiEvent()
}
