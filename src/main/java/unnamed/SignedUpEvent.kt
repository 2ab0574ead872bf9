// The sign-up view model's one-off event that the account was created (the new user's id).
package unnamed

/**
 * As a data class, events with equal userId values are equal.
 */
data class SignedUpEvent(@JvmField val userId: Any?)
