package unnamed

/** One-off navigation the sign-in screen performs. */
sealed interface LoginEvent

/** The number has no account: open registration for it. */
data class OpenRegistration(val mobile: String) : LoginEvent

/** Signed in as the given user. */
data class LoginSucceeded(val userId: Any?) : LoginEvent
