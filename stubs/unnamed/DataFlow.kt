// Stand-in for kotlinx.coroutines.flow.Flow under the decompiled name DataFlow: the interface itself (its compiled
// collect(collector, continuation) form is in CoroutineBridges).
package unnamed

typealias DataFlow = kotlinx.coroutines.flow.Flow<Any?>
