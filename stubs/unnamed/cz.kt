// Stand-in for the chat SDK's attachment picker view model's flatMapLatest block under the obfuscated name cz (kind 0):
// for each channel state it emits the Channel that state describes.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

class cz(@Suppress("UNUSED_PARAMETER") arity: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, @JvmField val kind: Int) :
    suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, state: Any?) {
        collector.emit((state as MessageOwner).observe())
    }
}
