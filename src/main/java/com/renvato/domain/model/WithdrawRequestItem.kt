package com.renvato.domain.model

import kotlinx.serialization.Serializable

/**
 * userMessage and remark are separate optional texts.
 */
@Serializable
data class WithdrawRequestItem(
    val id: String? = null,
    val amount: Double? = null,
    @JvmField val status: String? = null,
    val createdAt: String? = null,
    val userMessage: String? = null,
    @JvmField val remark: String? = null
) {
    // The history screen (WithdrawScreens.WithdrawItem) reads status and remark as fields; Java callers in the build
    // read them through the getters, kept here.
    fun getStatus(): String? = status

    fun getRemark(): String? = remark

    /** The request time under the name the history screen reads: the time the request was created. */
    @kotlinx.serialization.Transient
    @JvmField
    val requestedAt: String? = createdAt

    /** The time the request last changed, when the server sends one (optional, none by default). */
    @JvmField
    val updatedAt: String? = null

    /** The amount in whole rupees, as the history screen formats it ("%,d"). */
    fun wholeAmount(): Int = amount?.toInt() ?: 0

    /**
     * The status the cancel action keys off: trimmed and lower-cased; no status, or the server's "requested"
     * (the request not yet handled), counts as "pending". Mapping "requested" is a guess from the backend's statuses.
     */
    fun statusKey(): String {
        val key = status?.trim()?.lowercase() ?: return "pending"
        return if (key.isEmpty() || key == "requested") "pending" else key
    }
}
