// Stand-in for the body of POST update_fcm_token.
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class TokenRequest(val token: String)
