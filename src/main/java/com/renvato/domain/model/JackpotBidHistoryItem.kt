/*
 * Serializable jackpot bid row with optional date, time, digit, pana, status, result and session
 * strings, Int points and an isJackpot flag.
 */
package com.renvato.domain.model

import kotlinx.serialization.Serializable

@Serializable
data class JackpotBidHistoryItem(
    val id: String? = null,
    val date: String? = null,
    val time: String? = null,
    val digit: String? = null,
    val pana: String? = null,
    val points: Int? = null,
    val status: String? = null,
    val result: String? = null,
    val session: String? = null,
    val isJackpot: Boolean? = null
)
