// Stand-in for androidx.compose.runtime.snapshotFlow (a Flow of what block returns, computed again after state writes)
// and collectAsState (a state kept at its position that takes each value a flow emits).
package unnamed

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow

object SnapshotFlows {
    private val NONE = Any()

    @JvmStatic
    fun snapshotFlowOf(block: Any): Flow<Any?> = flow {
        @Suppress("UNCHECKED_CAST")
        val read = block as () -> Any?
        val signal = Channel<Unit>(Channel.CONFLATED)
        val observer = Runnable { signal.trySend(Unit) }
        ObservableValue.writeObservers.add(observer)
        try {
            var last: Any? = NONE
            while (true) {
                val value = read()
                if (value != last) {
                    last = value
                    emit(value)
                }
                signal.receive()
            }
        } finally {
            ObservableValue.writeObservers.remove(observer)
        }
    }

    /** collectAsState: flow is a kotlinx Flow; the state starts at initial (a StateFlow's value when none is given). */
    @JvmStatic
    fun collectAsState(flow: Any?, initial: Any?, composer: Composer): ObservableValue {
        composer.startReplaceGroup(-1439883919)
        val remembered = composer.rememberedValue()
        val state = if (remembered is ObservableValue) remembered else ObservableValue(initial, null).also {
            composer.updateRememberedValue(it)
        }
        val effect: suspend (Any?) -> Unit = {
            @Suppress("UNCHECKED_CAST")
            (flow as Flow<Any?>).collect { state.setValue(it) }
        }
        Effects.launchedEffect(effect, composer, flow)
        composer.endReplaceGroup()
        return state
    }

    @JvmStatic
    fun collectAsState(flow: Any?, composer: Composer): ObservableValue =
        collectAsState(flow, (flow as? StateFlow<*>)?.value, composer)
}
