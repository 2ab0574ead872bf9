// Stand-in for the chat SDK's live-location sharing updater under the decompiled name LiveLocationUpdater: the client its
// scheduled updates go through, its tagged logger, the scope and clock the end-of-sharing updates are scheduled with
// (CaseSuspendLambda kind 21, where it was named Navigator) and the jobs of those scheduled updates.
package unnamed

class LiveLocationUpdater @JvmOverloads constructor(
    @JvmField val chatClient: ChatPluginHost,
    @JvmField val scope: kotlinx.coroutines.CoroutineScope = chatClient.userScope,
    /** The current time in milliseconds. */
    @JvmField val clock: () -> Long = { System.currentTimeMillis() },
) {
    @JvmField
    val logger: ChatLogger = ChatLoggers.newLogger("Chat:LiveLocationUpdater")

    /** The scheduled updates' jobs; rescheduling cancels them and starts new ones. */
    @JvmField
    val jobs = ArrayList<Any?>()

    /** The tagged logger, as the scheduler reads it. */
    fun logger(): PluginLogger = logger
}
