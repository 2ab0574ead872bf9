// The withdrawal history's message that a withdrawal could not be cancelled because it is already being processed (409).
package unnamed

/**
 * Carries only the message text; as a data class, two events with equal texts compare equal.
 */
data class WithdrawAlreadyProcessingEvent(@JvmField val text: GameSelection)
