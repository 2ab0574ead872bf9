// Stand-in for the chat SDK's ChannelConfig model (a channel type with its config).
package io.getstream.chat.android.models

data class ChannelConfig(
    val type: String,
    val config: Config,
)
