// Stand-in for the chat SDK's client state under the decompiled name ClientState: the channel config it holds, readable
// as a state flow.
package unnamed

import io.getstream.chat.android.models.Config
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class ClientState(initialConfig: Config? = null) {
    private val configState = MutableStateFlow(initialConfig)

    fun config(): StateFlow<Config?> = configState

    fun setConfig(config: Config?) {
        configState.value = config
    }
}
