/*
 * Serializable withdrawal payout details: bank account fields, a UPI id, wallet numbers and a type
 * string. Every field is optional, so a payload that carries only some of them still decodes.
 */
package com.renvato.domain.model

import kotlinx.serialization.Serializable

@Serializable
data class WithdrawDetails(
    val accountNumber: String? = null,
    val ifscCode: String? = null,
    val bankName: String? = null,
    val branchName: String? = null,
    val accountHolderName: String? = null,
    val upiId: String? = null,
    val paytmNumber: String? = null,
    val googlePayNumber: String? = null,
    val phonePeNumber: String? = null,
    val type: String? = null
)
