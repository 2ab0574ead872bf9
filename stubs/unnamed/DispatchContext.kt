// Stand-in for kotlin.coroutines.CoroutineContext (a dispatcher) under the decompiled name DispatchContext.
package unnamed

typealias DispatchContext = kotlin.coroutines.CoroutineContext
