package com.renvato.domain.model

import kotlinx.serialization.Serializable

/**
 * Same shape as the jackpot history response, with starline items.
 */
@Serializable
data class StarlineBidHistoryResponse(
    val bids: List<StarlineBidHistoryItem>? = null,
    val waitingUntilMidnight: Boolean? = null,
    val canStartNow: Boolean? = null,
    val serverDate: String? = null,
    val serverDateLabel: String? = null,
    val nextMidnight: String? = null
)
