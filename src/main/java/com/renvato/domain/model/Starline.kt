/*
 * Serializable starline market summary with an optional id, name, open and close times, and an
 * active flag.
 */
package com.renvato.domain.model

import kotlinx.serialization.Serializable

@Serializable
data class Starline(
    val id: String? = null,
    val name: String? = null,
    val openTime: String? = null,
    val closeTime: String? = null,
    val isActive: Boolean? = null
)
