package com.renvato.domain.model

import kotlinx.serialization.Serializable

/**
 * Limits are fractional; any limit may be null and is not defaulted here.
 */
@Serializable
data class WithdrawRules(
    val minWithdraw: Double? = null,
    val maxWithdraw: Double? = null,
    val maxWithdrawPerDay: Double? = null
)
