package unnamed

/** Account status of a complete profile, with the name to show. */
data class AccountReady(val name: String)
