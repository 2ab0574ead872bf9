/*
 * Serializable starline payload holding the market, rates, rules, bid and session-open flags,
 * server time and date, and the number family.
 */
package com.renvato.domain.model

import kotlinx.serialization.Serializable

@Serializable
data class StarlineResponse(
    val game: StarlineMarket? = null,
    val rates: List<StarlineRate>? = null,
    val rules: GameRules? = null,
    val bidAllowed: Boolean? = null,
    val sessionOpen: Boolean? = null,
    val serverTime: String? = null,
    val serverDate: String? = null,
    val numberFamily: NumberFamily? = null
)
