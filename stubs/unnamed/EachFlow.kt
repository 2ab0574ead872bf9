// Stand-in for kotlinx.coroutines.flow onEach (the flow it returns) under the decompiled name EachFlow: a bridge onto
// kotlinx-coroutines-core. The trailing int is the decompiled lambda's case number, not used.
@file:Suppress("UNCHECKED_CAST")

package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class EachFlow<T>(private val source: Flow<*>, private val action: suspend (T) -> Unit, @Suppress("UNUSED_PARAMETER") kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = source.collect {
        action(it as T)
        collector.emit(it)
    }
}
