// Stand-in for the chat SDK's live-location sharing updater under the decompiled name LiveLocationUpdater: the client its
// scheduled updates go through and its tagged logger.
package unnamed

class LiveLocationUpdater(@JvmField val chatClient: ChatPluginHost) {
    @JvmField
    val logger: ChatLogger = ChatLoggers.newLogger("Chat:LiveLocationUpdater")
}
