// Stand-in for the chat SDK's ChatClient (io.getstream.chat.android.client.ChatClient) under the decompiled name
// ChatPluginHost: so far the plugins it hands each call's result to, in order, and its tagged logger.
package unnamed

class ChatPluginHost(@JvmField val plugins: List<ChatPlugin> = emptyList()) {
    @JvmField
    val logger: ChatLogger = ChatLoggers.newLogger("Chat:Client")

    fun getLogger(): ChatLogger = logger

    companion object
}
