/*
 * Serializable auth payload grouping an optional user, tokens, wallet and a separate token string.
 */
package com.renvato.data.session

import kotlinx.serialization.Serializable

@Serializable
data class AuthData(
    val user: AuthUser? = null,
    val tokens: AuthTokens? = null,
    val wallet: Wallet? = null,
    val token: String? = null
)
