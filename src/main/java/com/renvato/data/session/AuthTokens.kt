package com.renvato.data.session

import kotlinx.serialization.Serializable

/**
 * Both tokens are optional; a missing refreshToken decodes as null rather than failing.
 */
@Serializable
data class AuthTokens(
    val accessToken: String? = null,
    val refreshToken: String? = null
)
