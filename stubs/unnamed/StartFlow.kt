// Stand-in for kotlinx.coroutines' Flow.onStart (the unsafe flow it builds) under the name StartFlow: runs action with
// the collector before upstream's values go to it.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onStart

@Suppress("UNCHECKED_CAST")
class StartFlow(action: Any?, upstream: Flow<*>) : Flow<Any?> by (upstream as Flow<Any?>).onStart({ invokeBlock(action, this) })
