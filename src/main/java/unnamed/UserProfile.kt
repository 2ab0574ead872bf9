package unnamed

/** The signed-in user's profile as the account status reads it. */
data class UserProfile(val id: String?, val name: String?, val isComplete: Boolean)
