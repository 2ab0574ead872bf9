// Stand-in for the chat SDK's stored DraftMessageEntity (a row of stream_chat_draft_message_entity), which the message
// queries read under the R8-merged name DataHolder, a name that elsewhere means unrelated classes.
package unnamed

data class DraftMessageEntity(
    @JvmField val id: String,
    @JvmField val cid: String,
    @JvmField val text: String,
    @JvmField val parentId: String?,
    @JvmField val mentionedUsersIds: List<String>,
    @JvmField val silent: Boolean,
    @JvmField val showInChannel: Boolean,
    @JvmField val replyMessageId: String?,
    @JvmField val command: String?,
    @JvmField val args: String?,
    @JvmField val extraData: Map<String, Any>,
)
