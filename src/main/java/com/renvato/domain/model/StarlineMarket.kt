/*
 * Serializable starline market with times, status and result as strings, plus breakTiming, a
 * bidAllowed flag and showResultFromMarketId. Every field defaults to null.
 */
package com.renvato.domain.model

import kotlinx.serialization.Serializable

@Serializable
data class StarlineMarket(
    val id: String? = null,
    val name: String? = null,
    val openTime: String? = null,
    val closeTime: String? = null,
    val isActive: Boolean? = null,
    val status: String? = null,
    val result: String? = null,
    val breakTiming: String? = null,
    val bidAllowed: Boolean? = null,
    val showResultFromMarketId: String? = null
)
