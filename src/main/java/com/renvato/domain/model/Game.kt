package com.renvato.domain.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Open and close times are kept as raw strings and are not parsed here.
 * The wire names after isActive are GameSerializer's; the market cards (GameComposables) read them under their own names.
 */
@Serializable
data class Game(
    val id: String? = null,
    @SerialName("market_name") val name: String? = null,
    @SerialName("market_open_time") val openTime: String? = null,
    @SerialName("market_close_time") val closeTime: String? = null,
    @SerialName("is_active") val isActive: Boolean? = null,
    @SerialName("market_status") val marketStatus: Boolean = false,
    @SerialName("open_market_status") val openMarketStatus: Boolean = false,
    @SerialName("close_market_status") val closeMarketStatus: Boolean = false,
    @SerialName("open_pana") val openPanna: String? = null,
    @SerialName("close_pana") val closePanna: String? = null,
    @SerialName("saturday_status") val openOnSaturday: Boolean = true,
    @SerialName("sunday_status") val openOnSunday: Boolean = true,
    val notice: String? = null,
    @SerialName("open_result_time") val openResultTime: String? = null,
    @SerialName("close_result_time") val closeResultTime: String? = null
) {
    val active: Boolean get() = isActive == true

    /** The open panna as declared so far ("***" or blank until then). */
    val openResultRaw: String? get() = openPanna

    val closeResultRaw: String? get() = closePanna

    /** The market is running today (the backend's market_status). */
    val flagged: Boolean get() = marketStatus
}
