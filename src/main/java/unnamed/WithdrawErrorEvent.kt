// A one-off message of the withdrawal history (a cancel done or failed) for the screen to show.
package unnamed

/**
 * Carries only the message text; as a data class, two events with equal texts compare equal.
 */
data class WithdrawErrorEvent(@JvmField val text: GameSelection)
