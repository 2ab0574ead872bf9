/*
 * Rejects every value: emit throws UnsupportedOperationException naming its kind, so a collect
 * through it ends at the first emission, and scope is never read.
 */
package unnamed

/**
 * The flow collector StateRefresher hands its store: it holds the state flow [scope] and the lambda [kind].
 * Kinds 0 and 2 are the ones StateRefresher uses; no other file shows their bodies.
 */
class RefreshRequest(
    val scope: StateFlowHolder,
    val kind: Int,
) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        throw UnsupportedOperationException("kind $kind")
    }
}
