/*
 * Serializable domain wallet with the same fields as the session-layer Wallet class.
 */
package com.renvato.domain.model

import kotlinx.serialization.Serializable

@Serializable
data class Wallet(
    val id: String? = null,
    val userId: String? = null,
    val balance: Double? = null,
    val updatedAt: String? = null
)
