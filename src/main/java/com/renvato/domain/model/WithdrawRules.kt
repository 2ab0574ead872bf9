package com.renvato.domain.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Limits are fractional; any limit may be null and is not defaulted here.
 */
@Serializable
data class WithdrawRules(
    @SerialName("min_withdraw")
    val minWithdraw: Double? = null,
    @SerialName("max_withdraw")
    val maxWithdraw: Double? = null,
    @SerialName("max_withdraw_per_day")
    val maxWithdrawPerDay: Double? = null,
    // The withdraw screen's rules dialog shows this text when it is not blank (wire name guessed).
    @SerialName("notice")
    @JvmField
    val notice: String? = null
)
