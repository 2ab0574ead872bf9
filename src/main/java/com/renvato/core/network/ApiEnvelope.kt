/*
 * Serializable response wrapper with a status flag, an optional message and optional typed data.
 */
package com.renvato.core.network

import kotlinx.serialization.Serializable

@Serializable
data class ApiEnvelope<T>(
    val status: Boolean,
    val message: String? = null,
    val data: T? = null
)
