package com.renvato.domain.model

import kotlinx.serialization.Serializable

/**
 * endsAt is an unparsed string; a null isActive is not assumed false here.
 */
@Serializable
data class Maintenance(
    val isActive: Boolean? = null,
    val title: String? = null,
    val message: String? = null,
    val endsAt: String? = null
)
