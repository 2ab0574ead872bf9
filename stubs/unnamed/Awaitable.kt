// Stand-in for kotlinx.coroutines.Deferred under the decompiled name Awaitable: the interface itself (its compiled
// await(continuation) form is in CoroutineBridges).
package unnamed

typealias Awaitable = kotlinx.coroutines.Deferred<Any?>
