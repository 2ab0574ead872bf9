/*
 * Serializable starline bid row: session, digit, pana, Double points and payout, status, creation
 * time, and market id and name, all optional.
 */
package com.renvato.domain.model

import kotlinx.serialization.Serializable

@Serializable
data class StarlineBidHistoryItem(
    val id: String? = null,
    val session: String? = null,
    val digit: String? = null,
    val pana: String? = null,
    val points: Double? = null,
    val status: String? = null,
    val createdAt: String? = null,
    val marketId: String? = null,
    val marketName: String? = null,
    val payout: Double? = null
)
