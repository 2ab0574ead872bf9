package unnamed

/** The signed-in session as read from the session preferences (tokens, user, second-factor state). */
data class AuthSession(
    val token: String? = null,
    val refreshToken: String? = null,
    val tokenType: String = "Bearer",
    val tokenExpiration: Long = 0L,
    val refreshTokenExpiration: Long = 0L,
    val userId: Int? = null,
    val username: String? = null,
    val uniqueId: String? = null,
    val isTempLogin: Boolean = false,
    val activeWorkspaceCount: Int = 0,
    val need2FA: Boolean = false,
)
