// Stand-in for the chat SDK's shared Location model.
package io.getstream.chat.android.models

import java.util.Date

data class Location(
    val cid: String = "",
    val messageId: String = "",
    val userId: String = "",
    val endAt: Date? = null,
    val latitude: Double = 0.0,
    val longitude: Double = 0.0,
    val deviceId: String = "",
)
