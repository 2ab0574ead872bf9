package io.getstream.chat.android.client.internal.offline.repository.domain.push.internal

import com.squareup.moshi.JsonClass
import java.util.Date

/**
 * Persisted push preference.
 *
 * @property level The push preference level.
 * @property disabledUntil The date until the push preference is disabled.
 */
@JsonClass(generateAdapter = true)
internal data class PushPreferenceEntity(
    val level: String?,
    val disabledUntil: Date?,
)
