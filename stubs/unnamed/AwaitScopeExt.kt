// kotlinx.coroutines' ProducerScope.awaitClose(block) as compiled callers call it, passing their own continuation.
package unnamed

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

fun ProducerScope<Any?>.awaitClose(block: Any?, continuation: Any?): Any? =
    runCps(continuation) { awaitClose { (block as? Function0<*>)?.invoke() } }
