package com.renvato.domain.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A null enabled or priority is not defaulted here; callers decide how to treat it.
 */
@Serializable
data class Announcement(
    val id: Int? = null,
    // The wire of AnnouncementSerializer (GET announcements): title, body, optional html, category, created_at.
    val title: String? = null,
    val body: String? = null,
    val html: String? = null,
    val category: String? = null,
    @SerialName("created_at")
    val createdAt: String? = null,
    val text: String? = null,
    val enabled: Boolean? = null,
    val priority: Int? = null
)
