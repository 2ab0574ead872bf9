package com.renvato.domain.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Open and close times are kept as raw strings and are not parsed here.
 */
@Serializable
data class Game(
    val id: String? = null,
    @SerialName("market_name") val name: String? = null,
    @SerialName("market_open_time") val openTime: String? = null,
    @SerialName("market_close_time") val closeTime: String? = null,
    @SerialName("is_active") val isActive: Boolean? = null
)
