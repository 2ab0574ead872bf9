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
    @JsonNames("upi_id") @JvmField val upiId: String? = null,
    val paytmNumber: String? = null,
    val googlePayNumber: String? = null,
    val phonePeNumber: String? = null,
    val qrImageUrl: String? = null,
    val type: String? = null,
    /** The deposit limits in rupees (payment_details min_amount / max_amount). */
    @SerialName("min_amount") @JvmField val minAmount: Int? = null,
    @SerialName("max_amount") @JvmField val maxAmount: Int? = null,
    // The rest of the payment_details wire (PaymentDetailsSerializer).
    @JvmField val id: Int = 0,
    @SerialName("business_name") @JvmField val businessName: String? = null,
    @SerialName("merchant_code") @JvmField val merchantCode: String? = null,
    @SerialName("min_withdrawal") @JvmField val minWithdrawal: Int = 0,
    @SerialName("max_withdrawal") @JvmField val maxWithdrawal: Int = 0,
    @SerialName("payment_desc") @JvmField val paymentDesc: String? = null,
    @SerialName("withdrawal_time_title") @JvmField val withdrawalTimeTitle: String? = null,
    @SerialName("show_info_banner") @JvmField val showInfoBanner: Boolean = false,
    @SerialName("helper_text") @JvmField val helperText: String? = null,
) {
    /** The deposit screen's notice (DepositScreenKt reads it as noticeEnabled / noticeText): the info banner flag and
     *  the helper text it shows. */
    @kotlinx.serialization.Transient @JvmField val noticeEnabled: Boolean = showInfoBanner
    @kotlinx.serialization.Transient @JvmField val noticeText: String? = helperText

    /** The deserialization constructor of PaymentDetailsSerializer: bit n marks element n read (id, upi_id, ... helper_text). */
    constructor(
        seen: Int, id: Int, upiId: String?, businessName: String?, merchantCode: String?, minAmount: Int, maxAmount: Int,
        minWithdrawal: Int, maxWithdrawal: Int, paymentDesc: String?, withdrawalTimeTitle: String?, showInfoBanner: Boolean,
        helperText: String?
    ) : this(
        upiId = if (seen and 2 != 0) upiId else null,
        minAmount = if (seen and 16 != 0) minAmount else 0,
        maxAmount = if (seen and 32 != 0) maxAmount else 0,
        id = if (seen and 1 != 0) id else 0,
        businessName = if (seen and 4 != 0) businessName else null,
        merchantCode = if (seen and 8 != 0) merchantCode else null,
        minWithdrawal = if (seen and 64 != 0) minWithdrawal else 0,
        maxWithdrawal = if (seen and 128 != 0) maxWithdrawal else 0,
        paymentDesc = if (seen and 256 != 0) paymentDesc else null,
        withdrawalTimeTitle = if (seen and 512 != 0) withdrawalTimeTitle else null,
        showInfoBanner = seen and 1024 != 0 && showInfoBanner,
        helperText = if (seen and 2048 != 0) helperText else null
    )

    /** The UPI payee the deposit's upi://pay link names (pn): the business name. */
    @kotlinx.serialization.Transient @JvmField val payeeName: String? = businessName

    /** The transaction note of the deposit's upi://pay link (tn): the payment description. */
    @kotlinx.serialization.Transient @JvmField val note: String? = paymentDesc

    /** The UPI address the deposit's upi://pay link pays (pa): the UPI id. */
    fun payeeVpa(): String? = upiId

    /** How the payment goes: the UPI id when there is one. */
    val paymentMethod: String? get() = upiId
}
