// Stand-in for the closable scope that ChannelQueryCollector.collectIntoState reads through (decompiled there as
// FailureHolder2, a name the build uses for kotlin.Result.Failure), as androidx.datastore's FileReadScope: the closed
// flag that close() sets, and the coroutine context its reads run in.
package unnamed

import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.CoroutineContext

open class ClosableReadScope(@JvmField val context: CoroutineContext) {
    @JvmField val closed: AtomicBoolean = AtomicBoolean(false)

    fun close() {
        closed.set(true)
    }
}
