// Stand-in for the chat SDK's ChatClient (io.getstream.chat.android.client.ChatClient) under the decompiled name
// ChatPluginHost: so far the plugins it hands each call's result to, in order, and its tagged logger.
package unnamed

class ChatPluginHost(@JvmField val plugins: List<ChatPlugin> = emptyList()) {
    @JvmField
    val logger: ChatLogger = ChatLoggers.newLogger("Chat:Client")

    fun getLogger(): ChatLogger = logger

    /** The client's logger, as the plugin loops call it. */
    fun logger(): ChatLogger = logger

    companion object {
        /** The companion itself, as the decompiled plugin loops touch it before logging. */
        val companion: Companion
            get() = this
    }
}
