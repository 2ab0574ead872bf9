// ChatClient.resolveDependency<StatePlugin, LogicRegistry>() under the decompiled name resolvePluginDependency: the
// client's state logic registry (one per client, made on first use), and ChannelMessageList's messages under the
// SDK's state name messagesFlow.
package unnamed

import io.getstream.chat.android.models.Message
import kotlinx.coroutines.flow.MutableStateFlow
import java.util.WeakHashMap

private val registries = WeakHashMap<ChatPluginHost, LogicRegistry>()

fun resolvePluginDependency(client: ChatPluginHost): LogicRegistry =
    synchronized(registries) { registries.getOrPut(client) { LogicRegistry(client) } }

val ChannelMessageList.messagesFlow: MutableStateFlow<List<Message>> get() = messages
