// Stand-in for kotlin.coroutines.CoroutineContext under the decompiled name ContentScope (the coroutine-context meaning
// of that name): the stdlib interface itself.
package unnamed

typealias ContentScope = kotlin.coroutines.CoroutineContext
