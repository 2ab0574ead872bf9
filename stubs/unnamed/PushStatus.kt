// Stand-in for the reply of POST update_fcm_token.
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class PushStatus(val success: Boolean = false, val message: String? = null)
