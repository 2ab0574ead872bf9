package com.renvato.domain.model

import kotlinx.serialization.Serializable

/**
 * link and targetId are optional and independent; either may be null.
 */
@Serializable
data class Promotion(
    val id: String? = null,
    val title: String? = null,
    val imageUrl: String? = null,
    val link: String? = null,
    val targetId: String? = null,
    val status: String? = null,
    val createdAt: String? = null
)
