package com.renvato.domain.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Bet limits are fractional; allowChangeTime is a raw string, not a parsed time.
 */
@Serializable
data class GameRules(
    @SerialName("min_bet")
    val minBet: Double? = null,
    @SerialName("max_bet")
    val maxBet: Double? = null,
    @SerialName("max_play_per_minute")
    val maxPlayPerMinute: Int? = null,
    @SerialName("allow_change_time")
    val allowChangeTime: String? = null,
    @SerialName("max_revert_play")
    val maxRevertPlay: Int? = null,
    /** The rules text the home screen offers to show (SwitchedLambda2 case 3); its JSON key is a guess. */
    @JvmField
    val text: String? = null
)
