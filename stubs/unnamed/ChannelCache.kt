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
}
