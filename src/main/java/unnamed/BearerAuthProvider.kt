package unnamed

/**
 * Adds the bearer token from [refreshProvider] to requests and refreshes it on demand.
 */
class BearerAuthProvider(
    val tokenSource: suspend (Any?) -> SessionKey?,
    fallbackSource: suspend () -> SessionKey?,
    val requestCallback: (Any?) -> Any?,
) {

    val refreshProvider: AuthTokenHolder = AuthTokenHolder(fallbackSource)

    suspend fun applyBearerHeader(request: RequestBuilder) {
        // With no token loaded the request is left untouched, including any existing Authorization
        // header.
        val token = refreshProvider.loadToken() ?: return
        val headerValue = "Bearer ${token.name}"

        // Remove previously set values if any
        val headerValues = request.headers.values
        // Clearing first keeps a single Authorization value instead of appending a second one.
        if (headerValues.containsKey("Authorization")) {
            headerValues.remove("Authorization")
        }

        // Only set the header when the request is not marked to skip it
        if (!request.options.contains(SessionKeyNames.skipAuthKey)) {
            request.headers.append("Authorization", headerValue)
        }
    }

    /**
     * Only the exact scheme string "Bearer" matches; any other scheme is logged and rejected.
     */
    fun isApplicable(challenge: AuthChallenge): Boolean {
        if (challenge.scheme != "Bearer") {
            SessionKeyNames.logger.log("Bearer Auth Provider is not applicable for $challenge")
            return false
        }
        return true
    }

    suspend fun hasValidToken(response: io.ktor.client.statement.HttpResponse): Boolean =
        refreshProvider.setToken(TokenCheckBlock(this, response, null)) != null
}
