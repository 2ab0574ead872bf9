// Stand-ins for kotlinx.coroutines.CoroutineScope under the decompiled names TaskScope, CoroutineScope, CoroutineScope2
// and rq1: typealiases onto kotlinx-coroutines-core, so that the scope objects that the library creates (the receiver of
// a launched block) are what these names say.
package unnamed

typealias TaskScope = kotlinx.coroutines.CoroutineScope
typealias CoroutineScope = kotlinx.coroutines.CoroutineScope
typealias CoroutineScope2 = kotlinx.coroutines.CoroutineScope
typealias rq1 = kotlinx.coroutines.CoroutineScope

fun kotlinx.coroutines.CoroutineScope.currentContext(): kotlin.coroutines.CoroutineContext = coroutineContext
