package com.renvato.data.session

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Both tokens are optional; a missing refreshToken decodes as null rather than failing.
 * The wire (AuthTokensSerializer): access_token, refresh_token, token_type ("Bearer" by default), expires_in (0).
 */
@Serializable
data class AuthTokens(
    @SerialName("access_token") @JvmField val accessToken: String? = null,
    @SerialName("refresh_token") @JvmField val refreshToken: String? = null,
    @SerialName("token_type") @JvmField val tokenType: String = "Bearer",
    @SerialName("expires_in") @JvmField val expiresIn: Long = 0
) {
    /** The deserialization constructor of AuthTokensSerializer: bits 0 to 3 mark the fields read; missing ones take their defaults. */
    constructor(seen: Int, accessToken: String?, refreshToken: String?, tokenType: String?, expiresIn: Long) : this(
        if (seen and 1 != 0) accessToken else "",
        if (seen and 2 != 0) refreshToken else "",
        if (seen and 4 != 0 && tokenType != null) tokenType else "Bearer",
        if (seen and 8 != 0) expiresIn else 0
    )
}
