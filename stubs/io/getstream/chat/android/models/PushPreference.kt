// Stand-in for the chat SDK's PushPreference model.
package io.getstream.chat.android.models

import java.util.Date

data class PushPreference(
    val level: String? = null,
    val disabledUntil: Date? = null,
)
