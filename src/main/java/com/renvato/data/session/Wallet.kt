/*
 * Serializable wallet record with optional ids, a Double balance and an update-time string.
 */
package com.renvato.data.session

import kotlinx.serialization.Serializable

@Serializable
data class Wallet(
    val id: String? = null,
    val userId: String? = null,
    val balance: Double? = null,
    val updatedAt: String? = null
)
