// Stand-in for kotlin.coroutines.CoroutineContext under the decompiled name TaskContext.
package unnamed

typealias TaskContext = kotlin.coroutines.CoroutineContext
