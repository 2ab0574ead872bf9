package com.renvato.domain.model

import kotlinx.serialization.Serializable

/**
 * A null closeable is not treated as true or false here.
 */
@Serializable
data class InfoPopup(
    val title: String? = null,
    val message: String? = null,
    val enabled: Boolean? = null,
    val closeable: Boolean? = null
)
