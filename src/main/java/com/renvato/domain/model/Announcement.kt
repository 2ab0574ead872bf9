package com.renvato.domain.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A null enabled or priority is not defaulted here; callers decide how to treat it.
 */
@Serializable
data class Announcement(
    @JvmField val id: Int? = null,
    // The wire of AnnouncementSerializer (GET announcements): title, body, optional html, category, created_at.
    @JvmField val title: String? = null,
    @JvmField val body: String? = null,
    @JvmField val html: String? = null,
    @JvmField val category: String? = null,
    @SerialName("created_at")
    @JvmField val createdAt: String? = null,
    val text: String? = null,
    val enabled: Boolean? = null,
    val priority: Int? = null
) {
    /** The deserialization constructor of AnnouncementSerializer: bit 0 marks id (required), bits 1 to 5 the others. */
    constructor(seen: Int, id: Int, title: String?, body: String?, html: String?, category: String?, createdAt: String?) : this(
        id = if (seen and 1 != 0) id else throw kotlinx.serialization.MissingFieldException("id", "com.renvato.domain.model.Announcement"),
        title = if (seen and 2 != 0) title else "",
        body = if (seen and 4 != 0) body else "",
        html = if (seen and 8 != 0) html else null,
        category = if (seen and 16 != 0) category else null,
        createdAt = if (seen and 32 != 0) createdAt else null
    )
}
