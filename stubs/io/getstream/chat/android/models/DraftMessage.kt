// Stand-in for the chat SDK's DraftMessage model.
package io.getstream.chat.android.models

data class DraftMessage(
    val id: String = "",
    val cid: String = "",
    val text: String = "",
    val parentId: String? = null,
    val replyMessage: Message? = null,
    val attachments: List<Attachment> = emptyList(),
    val mentionedUsersIds: List<String> = emptyList(),
    val silent: Boolean = false,
    val showInChannel: Boolean = false,
    val extraData: Map<String, Any> = emptyMap(),
)
