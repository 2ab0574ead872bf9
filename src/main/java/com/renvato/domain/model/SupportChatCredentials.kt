package com.renvato.domain.model

import kotlinx.serialization.Serializable

/**
 * All credentials optional; a missing secret decodes as null.
 */
@Serializable
data class SupportChatCredentials(
    val userId: String? = null,
    val secret: String? = null,
    val organizationId: String? = null
)
