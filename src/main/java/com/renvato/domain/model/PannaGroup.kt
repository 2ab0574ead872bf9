/*
 * Serializable group that pairs an optional digit with its optional list of panna strings.
 */
package com.renvato.domain.model

import kotlinx.serialization.Serializable

@Serializable
data class PannaGroup(
    val digit: String? = null,
    val pannas: List<String>? = null
)
