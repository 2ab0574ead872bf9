/*
 * Serializable number family with an optional id, a name and a list of PannaGroup entries.
 */
package com.renvato.domain.model

import kotlinx.serialization.Serializable

@Serializable
data class NumberFamily(
    val id: String? = null,
    val name: String? = null,
    val panas: List<PannaGroup>? = null
)
