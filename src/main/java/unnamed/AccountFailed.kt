package unnamed

/** Account status when the session check failed, with its message. */
data class AccountFailed(val message: Any?)
