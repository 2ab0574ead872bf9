/*
 * Serializable rate entry: an optional id and names, an Int payout ratio, a Double price
 * multiplier and a default value.
 */
package com.renvato.domain.model

import kotlinx.serialization.Serializable

@Serializable
data class GameRate(
    val id: String? = null,
    val name: String? = null,
    val displayName: String? = null,
    val payoutRatio: Int? = null,
    val priceMultiplier: Double? = null,
    val defaultValue: String? = null
)
