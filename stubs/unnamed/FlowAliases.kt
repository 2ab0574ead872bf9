// Stand-in for kotlinx.coroutines.flow.Flow and FlowCollector under the decompiled names that ChainedSuspendFunction
// uses for its upstream flows and its collector: bridges onto kotlinx-coroutines-core.
package unnamed

typealias DataStream = kotlinx.coroutines.flow.Flow<Any?>
typealias SharedStream = kotlinx.coroutines.flow.Flow<Any?>
typealias UpstreamStream = kotlinx.coroutines.flow.Flow<Any?>
typealias BufferedStream = kotlinx.coroutines.flow.Flow<Any?>
typealias ProfileStream = kotlinx.coroutines.flow.Flow<Any?>
typealias DataCollector = kotlinx.coroutines.flow.FlowCollector<Any?>
