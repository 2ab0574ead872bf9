package com.renvato.domain.model

import kotlinx.serialization.Serializable

/**
 * Open and close times are kept as raw strings and are not parsed here.
 */
@Serializable
data class Game(
    val id: String? = null,
    val name: String? = null,
    val openTime: String? = null,
    val closeTime: String? = null,
    val isActive: Boolean? = null
)
