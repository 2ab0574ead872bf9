/*
 * Hands the store a refresh request for the scope, with a second argument of 0 for operator 0,
 * else 2.
 */
package unnamed

class StateRefresher(
    val store: FlowProducer,
    val scope: StateFlowHolder,
    val operator: Int,
) {
    suspend fun refresh() {
        when (operator) {
            0 -> RefreshRequest(
                scope,
                0,
            )

            else -> RefreshRequest(scope, 2)
        }.let { store.produce(it) }
    }
}
