// Stand-in for androidx.compose.runtime.snapshotFlow: a Flow of what block returns, computed again after state writes.
package unnamed

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

object SnapshotFlows {
    private val NONE = Any()

    @JvmStatic
    fun snapshotFlowOf(block: Any): Flow<Any?> = flow {
        @Suppress("UNCHECKED_CAST")
        val read = block as () -> Any?
        val signal = Channel<Unit>(Channel.CONFLATED)
        // Any state write runs block again here, while Compose's snapshotFlow waits for a write to
        // a state that block read.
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
}
