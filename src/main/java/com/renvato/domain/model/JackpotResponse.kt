/*
 * Serializable jackpot payload bundling the game, rates, rules, bid permission, server time and
 * date, and the number family. success defaults to false and message to an empty string.
 */
package com.renvato.domain.model

import kotlinx.serialization.Serializable

@Serializable
data class JackpotResponse(
    val game: JackpotGame? = null,
    val rates: List<JackpotRate>? = null,
    val rules: GameRules? = null,
    val bidAllowed: Boolean? = null,
    val serverTime: String? = null,
    val serverDate: String? = null,
    val numberFamily: NumberFamily? = null,
    val success: Boolean = false,
    val message: String = ""
)
