// Stand-in for the chat SDK's TypingEvent model.
package io.getstream.chat.android.models

data class TypingEvent(
    val channelId: String,
    val users: List<User>,
)
