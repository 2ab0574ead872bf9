/*
 * Refreshes bearer tokens for the Ktor Auth plugin while holding the session mutex. It posts the
 * stored refresh token to refresh, then saves the new pair and returns it. Every failure returns
 * null instead, and rejected or malformed replies call clear only when refreshTokenStillStored
 * holds for the token that was sent.
 */
package unnamed

import io.ktor.client.call.body
import io.ktor.client.plugins.auth.providers.BearerTokens
import io.ktor.client.plugins.auth.providers.RefreshTokensParams
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.HttpStatusCode

internal class TokenRefreshCoroutine(
    private val session: kotlinx.coroutines.sync.Mutex,
    private val authApi: AuthApi,
) {
    /** As the Auth plugin's install block (DispatchLambda3 kind 22) builds it: the trailing completion is unused. */
    @Suppress("UNUSED_PARAMETER")
    constructor(session: kotlinx.coroutines.sync.Mutex, authApi: AuthApi, completion: Any?) : this(session, authApi)

    suspend operator fun invoke(params: RefreshTokensParams): BearerTokens? {
        // Only one refresh runs at a time.
        session.lock()
        try {
            val accessToken = authApi.accessToken()
            val refreshToken = authApi.refreshToken()
            // With a blank or missing token, no request is made; the finally block still releases
            // the mutex.
            if (accessToken.isNullOrBlank() || refreshToken.isNullOrBlank()) return null
            val response = params.client.post("refresh") {
                // Marks the call as the refresh request, so the Auth plugin does not start another
                // refresh for it.
                params.run { markAsRefreshTokenRequest() }
                setBody(RefreshTokenBody(refreshToken))
            }
            if (response.status != HttpStatusCode.OK) {
                val status = response.status
                // Only 400, 401 and 403 clear stored tokens; any other non-OK status, such as 500,
                // returns null and keeps them for a later try.
                if (status == HttpStatusCode.BadRequest || status == HttpStatusCode.Unauthorized || status == HttpStatusCode.Forbidden) {
                    if (refreshTokenStillStored(authApi, refreshToken)) authApi.clear()
                }
                return null
            }
            val envelope = response.body<ApiEnvelope<RefreshTokenData>>()
            val tokens = envelope.data?.tokens
            if (envelope.success && tokens != null && tokens.accessToken.isNotBlank() && tokens.refreshToken.isNotBlank()) {
                // If the stored refresh token changed while the request ran, the new pair is
                // neither saved nor returned.
                if (!refreshTokenStillStored(authApi, refreshToken)) return null
                authApi.saveTokens(tokens.accessToken, tokens.refreshToken, tokens.expiresAt)
                return BearerTokens(tokens.accessToken, tokens.refreshToken)
            }
            if (refreshTokenStillStored(authApi, refreshToken)) authApi.clear()
            return null
        } finally {
            // Unlocking in finally covers every early return and any exception thrown by the
            // request or body parsing.
            session.unlock(null)
        }
    }
}
