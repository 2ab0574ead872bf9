// Stand-ins for the R8 merged lambdas of the chat SDK's ChatClient.keystroke (kind 0 / identifier kind 1: typing.start)
// and stopTyping (kind 1 / identifier kind 0: typing.stop) call chains: the doOnResult block that tells every plugin the
// result, the precondition each plugin is asked, and the share identifier (TypingEventsIdentifier).
package unnamed

import java.util.Date
import java.util.Objects

private fun typingEventType(isStart: Boolean): String = if (isStart) "typing.start" else "typing.stop"

/** doOnResult: every plugin's onTypingEventResult(result, eventType, channelType, channelId, extraData, eventTime). */
class TypingCleanupLambda(
    private val client: ChatPluginHost,
    private val channelType: String,
    private val channelId: String,
    private val extraData: Map<*, *>,
    private val eventTime: Date,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(result: Any?) {
        val eventType = typingEventType(kind == 0)
        for (plugin in client.plugins) {
            plugin.onTypingEventResult(result as DraftResult, eventType, channelType, channelId, extraData, eventTime)
        }
    }
}

/** precondition: the plugin's onTypingEventPrecondition(eventType, channelType, channelId, extraData, eventTime). */
class TypingFinalizeLambda(
    private val channelType: String,
    private val channelId: String,
    private val extraData: Map<*, *>,
    private val eventTime: Date,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(plugin: Any?): Any? =
        (plugin as ChatPlugin).onTypingEventPrecondition(typingEventType(kind == 0), channelType, channelId, extraData, eventTime)
}

/** The share identifier: TypingEventsIdentifier(eventType, channelType, channelId, parentId).hashCode(). */
class TypingResultCallback(
    private val kind: Int,
    private val channelType: String,
    private val channelId: String,
    private val parentId: String?,
) : () -> Int {
    override fun invoke(): Int = Objects.hash(typingEventType(kind == 1), channelType, channelId, parentId)
}
