// Stand-in for the chat SDK client's connection session under the decompiled name ChatSession: state holds the
// connected user's session value, null until the client is connected.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

class ChatSession {
    @JvmField
    val state: MutableStateFlow<Any?> = MutableStateFlow(null)
}
