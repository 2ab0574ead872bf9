// Stand-in for kotlinx.coroutines.channels.ProducerScope under the decompiled name EmitterScope (the scope of a
// callbackFlow that forwards another flow's values).
package unnamed

typealias EmitterScope = kotlinx.coroutines.channels.ProducerScope<Any?>
