// The token pair of POST refresh's answer and when the access token expires (epoch millis).
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Absent keys decode as empty token strings and a null expiry, so an empty token can mean the key
 * was missing.
 */
@Serializable
data class RefreshedTokens(
    @SerialName("access_token") val accessToken: String = "",
    @SerialName("refresh_token") val refreshToken: String = "",
    @SerialName("expires_at") val expiresAt: Long? = null,
)
