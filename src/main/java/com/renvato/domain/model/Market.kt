package com.renvato.domain.model

import kotlinx.serialization.Serializable

/**
 * result is kept as the raw server string.
 */
@Serializable
data class Market(
    val id: String? = null,
    val name: String? = null,
    val openTime: String? = null,
    val closeTime: String? = null,
    val isActive: Boolean? = null,
    val result: String? = null
)
