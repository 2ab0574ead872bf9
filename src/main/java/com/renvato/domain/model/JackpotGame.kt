/*
 * Serializable jackpot market with an optional id, name, open and close time strings, an active
 * flag, a status and a result.
 */
package com.renvato.domain.model

import kotlinx.serialization.Serializable

@Serializable
data class JackpotGame(
    val id: String? = null,
    val name: String? = null,
    val openTime: String? = null,
    val closeTime: String? = null,
    val isActive: Boolean? = null,
    val status: String? = null,
    val result: String? = null
)
