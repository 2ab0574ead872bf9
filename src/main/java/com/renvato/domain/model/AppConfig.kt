/*
 * Serializable app settings: an optional announcements list, a screenshot flag and a support
 * mobile number.
 */
package com.renvato.domain.model

import kotlinx.serialization.Serializable

@Serializable
data class AppConfig(
    val announcements: List<Announcement>? = null,
    val screenshotEnabled: Boolean? = null,
    val supportMobile: String? = null
)
