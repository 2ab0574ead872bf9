package com.renvato.domain.model

import kotlinx.serialization.Serializable

/**
 * userMessage and remark are separate optional texts.
 */
@Serializable
data class WithdrawRequestItem(
    val id: String? = null,
    val amount: Double? = null,
    val status: String? = null,
    val createdAt: String? = null,
    val userMessage: String? = null,
    val remark: String? = null
)
