// Stand-in for kotlinx.coroutines.flow's catch operator under the decompiled name TransformedFlow: upstream's values
// pass through; an upstream failure goes to action, which may emit replacements (the mask marks defaults in use).
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch

class TransformedFlow(
    val upstream: Flow<Any?>,
    val action: suspend (FlowCollector<Any?>, Throwable) -> Unit,
    val mask: Int,
) : Flow<Any?> {
    private val caught = upstream.catch { cause -> action(this, cause) }

    override suspend fun collect(collector: FlowCollector<Any?>) = caught.collect(collector)
}
