package com.renvato.domain.model

import kotlinx.serialization.Serializable

/**
 * Bet limits are fractional; allowChangeTime is a raw string, not a parsed time.
 */
@Serializable
data class GameRules(
    val minBet: Double? = null,
    val maxBet: Double? = null,
    val maxPlayPerMinute: Int? = null,
    val allowChangeTime: String? = null,
    val maxRevertPlay: Int? = null
)
