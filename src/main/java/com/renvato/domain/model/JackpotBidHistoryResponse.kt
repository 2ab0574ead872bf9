package com.renvato.domain.model

import kotlinx.serialization.Serializable

/**
 * Server supplies its own date and next midnight as strings, so the device clock is not used for
 * them.
 */
@Serializable
data class JackpotBidHistoryResponse(
    val bids: List<JackpotBidHistoryItem>? = null,
    val waitingUntilMidnight: Boolean? = null,
    val canStartNow: Boolean? = null,
    val serverDate: String? = null,
    val serverDateLabel: String? = null,
    val nextMidnight: String? = null
)
