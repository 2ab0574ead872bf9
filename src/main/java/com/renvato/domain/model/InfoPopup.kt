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
) {
    /** The message as the popup dialog shows it (parsed as HTML), under the name its Java caller reads. */
    @kotlinx.serialization.Transient
    @JvmField
    val text: String? = message
}
