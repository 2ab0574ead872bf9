// Stand-in for a decompiled Kotlin lambda under the name Lambda1: a flow collector built from one captured value and a
// kind (MultiCaseSuspendLambda case 8 collects a flow into it). No kind's body is known from a caller yet.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class Lambda1(@JvmField val captured: Any?, @JvmField val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        throw IllegalStateException("Lambda1 has no body for kind $kind")
    }
}
