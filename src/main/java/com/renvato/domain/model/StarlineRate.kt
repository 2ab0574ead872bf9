/*
 * Serializable starline rate entry with the GameRate fields plus a defaultDigit string; every
 * field is optional.
 */
package com.renvato.domain.model

import kotlinx.serialization.Serializable

@Serializable
data class StarlineRate(
    val id: String? = null,
    val name: String? = null,
    val displayName: String? = null,
    val payoutRatio: Int? = null,
    val priceMultiplier: Double? = null,
    val defaultValue: String? = null,
    val defaultDigit: String? = null
)
