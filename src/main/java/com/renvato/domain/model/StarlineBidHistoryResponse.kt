/*
 * Serializable starline bid history that carries a bids list and server-date and midnight-wait
 * fields, alongside a success, message, items and pagination envelope.
 */
package com.renvato.domain.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The two lists are separate: bids is nullable, while items is read from the wire key data and
 * falls back to an empty list. success is false when absent.
 */
@Serializable
data class StarlineBidHistoryResponse(
    val bids: List<StarlineBidHistoryItem>? = null,
    val waitingUntilMidnight: Boolean? = null,
    val canStartNow: Boolean? = null,
    val serverDate: String? = null,
    val serverDateLabel: String? = null,
    val nextMidnight: String? = null,
    // The envelope the repository reads: success, message, the items under "data", pagination.
    val success: Boolean = false,
    val message: String? = null,
    @SerialName("data")
    val items: List<StarlineBidHistoryItem> = emptyList(),
    val pagination: HistoryPagination? = null
)
