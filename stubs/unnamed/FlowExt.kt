// Stand-ins for kotlinx.coroutines.flow names the decompiled flow classes use: produce, the compiled form of
// Flow.collect under its decompiled name; HotFlow (SharedFlow), HotStateFlow (StateFlow); FlowScopeCoroutine (FlowCoroutine,
// the ScopeCoroutine a channel flow collects in); runInScope, the coroutineScope that StartHelpers starts a block in.
@file:Suppress("UNCHECKED_CAST")

package unnamed

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow

typealias HotFlow = kotlinx.coroutines.flow.SharedFlow<Any?>
typealias HotStateFlow = kotlinx.coroutines.flow.StateFlow<Any?>
typealias FlowScopeCoroutine = ScopedCoroutine

/** Flow.collect(collector) called with the caller's own continuation: COROUTINE_SUSPENDED or the result. */
fun Flow<*>.produce(collector: Any?, continuation: Any?): Any? = collect(collector, continuation)

/** Runs block(scope, continuation) inside coroutineScope for the caller continuation uCont. */
fun runInScope(uCont: Any?, block: Any?): Any? = cps(uCont) { coroutineScope { invokeBlock(block, this) } }
