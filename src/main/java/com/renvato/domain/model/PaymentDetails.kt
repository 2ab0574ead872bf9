package com.renvato.domain.model

import kotlinx.serialization.Serializable

/**
 * Holds every payout channel at once; type says which applies, and unused fields stay null.
 * Account numbers stay strings so leading zeros survive.
 */
@Serializable
data class PaymentDetails(
    val accountHolderName: String? = null,
    val accountNumber: String? = null,
    val ifscCode: String? = null,
    val bankName: String? = null,
    val branchName: String? = null,
    val upiId: String? = null,
    val paytmNumber: String? = null,
    val googlePayNumber: String? = null,
    val phonePeNumber: String? = null,
    val qrImageUrl: String? = null,
    val type: String? = null
)
