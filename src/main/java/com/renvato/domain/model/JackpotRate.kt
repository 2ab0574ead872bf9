/*
 * Serializable jackpot rate entry with the same fields as GameRate: names, payout ratio, price
 * multiplier and default value.
 */
package com.renvato.domain.model

import kotlinx.serialization.Serializable

@Serializable
data class JackpotRate(
    val id: String? = null,
    val name: String? = null,
    val displayName: String? = null,
    val payoutRatio: Int? = null,
    val priceMultiplier: Double? = null,
    val defaultValue: String? = null
)
