package com.renvato.domain.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A promotion (the wire of PromotionSerializer): id is required; title and body default to "", the image, call-to-action
 * route and label and the html are optional; placement says where it shows ("home" by default, or "popup") and
 * priority orders promotions of one placement.
 */
@Serializable
data class Promotion(
    @JvmField val id: Int,
    @JvmField val title: String = "",
    @JvmField val body: String = "",
    @JvmField val html: String? = null,
    @SerialName("image_url") @JvmField val imageUrl: String? = null,
    @SerialName("cta_route") @JvmField val ctaRoute: String? = null,
    @SerialName("cta_label") @JvmField val ctaLabel: String? = null,
    @JvmField val placement: String = "home",
    @JvmField val priority: Int = 0
) : unnamed.PlacementItem {
    /** The deserialization constructor of PromotionSerializer: bit n marks element n read; id (bit 0) is required. */
    constructor(
        seen: Int, id: Int, title: String?, body: String?, html: String?, imageUrl: String?, ctaRoute: String?,
        ctaLabel: String?, placement: String?, priority: Int
    ) : this(
        if (seen and 1 != 0) id else throw kotlinx.serialization.MissingFieldException("id", "com.renvato.domain.model.Promotion"),
        if (seen and 2 != 0 && title != null) title else "",
        if (seen and 4 != 0 && body != null) body else "",
        if (seen and 8 != 0) html else null,
        if (seen and 16 != 0) imageUrl else null,
        if (seen and 32 != 0) ctaRoute else null,
        if (seen and 64 != 0) ctaLabel else null,
        if (seen and 128 != 0 && placement != null) placement else "home",
        if (seen and 256 != 0) priority else 0
    )

    override fun getPlacement(): String = placement

    override fun getPriority(): Int = priority
}
