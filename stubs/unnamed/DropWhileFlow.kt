// Stand-in for kotlinx.coroutines' Flow.dropWhile (the unsafe flow it builds) under the name DropWhileFlow: drops
// upstream's leading values while the predicate holds.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.dropWhile

@Suppress("UNCHECKED_CAST")
class DropWhileFlow(upstream: Flow<*>, predicate: Any?, @Suppress("UNUSED_PARAMETER") kind: Int) :
    Flow<Any?> by (upstream as Flow<Any?>).dropWhile({ invokeBlock(predicate, it) as Boolean })
