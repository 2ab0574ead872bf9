// Stand-in for the Stream chat UI MessageListController (io.getstream.chat.android.ui.common.feature.messages.list)
// under the decompiled name MessageController: keeps one channel's messages in a flow, fills it through the given
// loader, and serves the connection-event handlers (connect loads, disconnect reloads, health refreshes an empty list).
// The static forms take the caller's continuation last, as the decompiled suspend calls pass it.
@file:Suppress("UNCHECKED_CAST")

package unnamed

import io.getstream.chat.android.models.Message
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

open class MessageController(
    /** The channel id (type:id) whose messages are kept. */
    @JvmField val identifier: String,
    @JvmField val scope: CoroutineScope,
    private val loader: suspend (String) -> List<Message>,
) {
    /** Holds the messages shown for the channel. */
    class Store {
        @JvmField val chatMessages: MutableStateFlow<List<Message>> = MutableStateFlow(emptyList())
    }

    @JvmField val store = Store()

    private val log = PluginLogger("Chat:MessageListController", ChatLoggers.level, ChatLoggers.handler)

    fun logger(): PluginLogger = log

    /** Loads the messages of cid into the store. */
    suspend fun load(cid: String): List<Message> {
        val messages = loader(cid)
        store.chatMessages.value = messages
        return messages
    }

    /** Health event: the list is refreshed only when nothing has been loaded yet. */
    fun handleHealth(continuation: Any?): Any? = cps(continuation) {
        if (store.chatMessages.value.isEmpty()) load(identifier)
        Unit
    }

    /** The list's collect(flag) suspend function (FlowCollectState is its frame); its body is in no file. */
    fun collect(flag: Boolean, continuation: Any?): Any? =
        throw UnsupportedOperationException("MessageController.collect: body unknown")

    /** The message handler suspend function (MessageSuspendContinuation is its frame); its body is in no file. */
    fun handleMessage(message: Message?, continuation: Any?, second: Any?, third: Any?): Any? =
        throw UnsupportedOperationException("MessageController.handleMessage: body unknown")

    companion object {
        /** The static process suspend function (ContinuationState2 is its frame); its body is in no file. */
        @JvmStatic fun process(controller: MessageController, argument: Any?, continuation: Any?): Any? =
            throw UnsupportedOperationException("MessageController.process: body unknown")

        @JvmStatic fun getMessages(controller: MessageController, continuation: Any?): Any? =
            cps(continuation) { controller.load(controller.identifier); Unit }

        @JvmStatic fun loadExistingMessages(controller: MessageController, cid: String, continuation: Any?): Any? =
            cps(continuation) { controller.load(cid); Unit }

        /** Empties the list, then loads it again. */
        @JvmStatic fun reloadList(controller: MessageController, continuation: Any?): Any? =
            cps(continuation) {
                controller.store.chatMessages.value = emptyList()
                controller.load(controller.identifier)
                Unit
            }
    }
}
