// Stand-in for the chat SDK's Mute and ChannelMute models.
package io.getstream.chat.android.models

import java.util.Date

data class Mute(
    val user: User? = null,
    val target: User? = null,
    val createdAt: Date? = null,
    val updatedAt: Date? = null,
    val expires: Date? = null,
)

data class ChannelMute(
    val user: User? = null,
    val channel: Channel? = null,
    val createdAt: Date? = null,
    val updatedAt: Date? = null,
    val expires: Date? = null,
)
