package com.renvato.domain.model

import kotlinx.serialization.Serializable

/**
 * Digit and pana are strings, so leading zeros survive decoding; points is fractional.
 */
@Serializable
data class BidHistoryItem(
    val id: String? = null,
    val session: String? = null,
    val digit: String? = null,
    val pana: String? = null,
    val points: Double? = null,
    val status: String? = null,
    val createdAt: String? = null
)
