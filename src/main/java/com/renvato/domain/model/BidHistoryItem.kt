/*
 * Serializable bid-history row whose snake_case wire keys are mapped through SerialName, while id,
 * pana and status keep their property names. Every field is nullable and defaults to null, so a
 * missing key decodes as null.
 */
package com.renvato.domain.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The property names differ from the JSON keys: points is read from bet_amount and session from
 * market_session. Renaming a property leaves the wire key unchanged.
 */
@Serializable
data class BidHistoryItem(
    val id: Int? = null,
    @SerialName("market_session")
    val session: String? = null,
    @SerialName("bet_digit")
    val digit: String? = null,
    val pana: String? = null,
    @SerialName("bet_amount")
    val points: Double? = null,
    val status: String? = null,
    @SerialName("created_at")
    val createdAt: String? = null,
    // The rest of the bids_history wire (BidHistoryItemSerializer).
    @SerialName("user_id") val userId: Int? = null,
    @SerialName("market_id") val marketId: Int? = null,
    @SerialName("market_name") val marketName: String? = null,
    @SerialName("bet_type") val betType: String? = null,
    @SerialName("bet_rate") val betRate: Double? = null,
    @SerialName("bet_date") val betDate: String? = null,
    @SerialName("is_win") val isWin: Boolean? = null
)
