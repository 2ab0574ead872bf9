package com.renvato.domain.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Page information of the Starline and Jackpot bid histories. */
@Serializable
data class HistoryPagination(
    @SerialName("current_page")
    val currentPage: Int = 1,
    @SerialName("has_more")
    val hasMore: Boolean = false
)
