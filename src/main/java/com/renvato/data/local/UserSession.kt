/*
 * Serializable session state holding an optional access token, an optional refresh token and an
 * optional User.
 */
package com.renvato.data.local

import com.renvato.domain.model.User
import kotlinx.serialization.Serializable

@Serializable
data class UserSession(
    val accessToken: String? = null,
    val refreshToken: String? = null,
    val user: User? = null
)
