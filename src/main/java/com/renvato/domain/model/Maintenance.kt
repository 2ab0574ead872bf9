/*
 * Serializable maintenance notice read from the is_active, title, message and ends_at keys; every
 * field is optional.
 */
package com.renvato.domain.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Maintenance(
    @SerialName("is_active")
    val isActive: Boolean? = null,
    val title: String? = null,
    val message: String? = null,
    @SerialName("ends_at")
    val endsAt: String? = null
)
