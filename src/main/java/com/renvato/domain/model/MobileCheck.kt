/*
 * Serializable pair of optional flags, exists and hasPin, both null by default.
 */
package com.renvato.domain.model

import kotlinx.serialization.Serializable

@Serializable
data class MobileCheck(
    val exists: Boolean? = null,
    val hasPin: Boolean? = null
)
