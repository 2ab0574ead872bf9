package unnamed

/** How a re-authentication with the MPIN ended (ReauthLockoutCoroutine). */
enum class ReauthStatus { Verified, SignedOut }
