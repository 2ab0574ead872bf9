// Stand-in for the chat SDK's screen view model pieces under the decompiled name ChatScreenModel: its one-off UI events
// (messages for the snackbar), posted by the model and collected by the screen.
package unnamed

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

open class ChatScreenModel {
    @JvmField val events: Events = Events()

    class Events {
        private val channel = Channel<Any?>(Channel.BUFFERED)
        @JvmField val flow: Flow<Any?> = channel.receiveAsFlow()

        fun post(event: Any?) {
            channel.trySend(event)
        }
    }
}
