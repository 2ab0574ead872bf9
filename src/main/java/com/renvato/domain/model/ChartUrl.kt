/*
 * Serializable holder of one optional url string, which is null when the key is absent.
 */
package com.renvato.domain.model

import kotlinx.serialization.Serializable

@Serializable
data class ChartUrl(
    val url: String? = null
)
