@file:OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)

package com.renvato.domain.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.json.JsonNames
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
    @JsonNames("upi_id") val upiId: String? = null,
    val paytmNumber: String? = null,
    val googlePayNumber: String? = null,
    val phonePeNumber: String? = null,
    val qrImageUrl: String? = null,
    val type: String? = null,
    /** The deposit limits in rupees (payment_details min_amount / max_amount). */
    @SerialName("min_amount") @JvmField val minAmount: Int? = null,
    @SerialName("max_amount") @JvmField val maxAmount: Int? = null,
) {
    /** How the payment goes: the UPI id when there is one. */
    val paymentMethod: String? get() = upiId
}
