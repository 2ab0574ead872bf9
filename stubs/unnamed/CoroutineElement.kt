// Stand-in for kotlin.coroutines.CoroutineContext.Element under the decompiled name CoroutineElement: the stdlib
// interface itself.
package unnamed

typealias CoroutineElement = kotlin.coroutines.CoroutineContext.Element
