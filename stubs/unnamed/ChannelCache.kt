// Stand-in for the chat SDK state plugin's LogicRegistry under the decompiled name ChannelCache, with what the message
// sync listener uses: the channel and thread logic that hold a message, and the registry's sync observers.
package unnamed

interface ChannelCache {
    /** The channel logic whose messages hold [messageId], if one is active. */
    fun findChannelForMessage(messageId: String): ChannelMessageCache?

    /** The thread logic whose messages hold [messageId], if one is active. */
    fun findThreadForMessage(messageId: String): ThreadMessageCache?

    /** The observers waiting on a sync of the registry. */
    fun syncObservers(): Iterable<Any?>

    /** The thread state of the thread whose parent message is [parentId] (LogicRegistry.thread). */
    fun getThreadById(parentId: String): ReactionStore

    /** The channel logic holding [message]'s channel, if one is active (LogicRegistry.channelFromMessage). */
    fun getChannelForMessage(message: io.getstream.chat.android.models.Message): ChannelRepository?

    /** The thread state holding [message], if one is active (LogicRegistry.threadFromMessage). */
    fun getThreadForMessage(message: io.getstream.chat.android.models.Message): ReactionStore?

    /** The active thread-query logics, told of each updated message. */
    fun getListeners(): List<Any?>
}
