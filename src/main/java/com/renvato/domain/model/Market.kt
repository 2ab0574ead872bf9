/*
 * Serializable market entry read from the market_name, market_open_time, market_close_time and
 * is_active keys. Unlike the other fields, isActive is non-null and becomes false when the key is
 * absent.
 */
package com.renvato.domain.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Market(
    val id: String? = null,
    @SerialName("market_name")
    val name: String? = null,
    @SerialName("market_open_time")
    val openTime: String? = null,
    @SerialName("market_close_time")
    val closeTime: String? = null,
    @SerialName("is_active")
    val isActive: Boolean = false,
    val result: String? = null
)
