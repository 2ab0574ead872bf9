// Stand-in for kotlinx.coroutines' Flow.takeWhile under the decompiled name FlowMapLambda: upstream's values while the
// predicate holds; the flow ends at the first value for which it does not.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.takeWhile

@Suppress("UNCHECKED_CAST")
class FlowMapLambda(@Suppress("UNUSED_PARAMETER") kind: Int, upstream: Flow<*>, predicate: Any?) :
    Flow<Any?> by (upstream as Flow<Any?>).takeWhile({ invokeBlock(predicate, it) as Boolean })
