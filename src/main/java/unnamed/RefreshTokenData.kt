// The data of POST refresh's answer: the new token pair.
package unnamed

import kotlinx.serialization.Serializable

/**
 * tokens defaults to null, so an answer without it still decodes.
 */
@Serializable
data class RefreshTokenData(val tokens: RefreshedTokens? = null)
