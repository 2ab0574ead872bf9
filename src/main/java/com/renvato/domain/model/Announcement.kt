package com.renvato.domain.model

import kotlinx.serialization.Serializable

/**
 * A null enabled or priority is not defaulted here; callers decide how to treat it.
 */
@Serializable
data class Announcement(
    val id: String? = null,
    val text: String? = null,
    val enabled: Boolean? = null,
    val priority: Int? = null
)
