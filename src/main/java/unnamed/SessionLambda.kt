/*
 * Runs one of two suspending jobs on the owner's dispatcher, chosen by mode. Mode 0 collects the
 * dispatcher's data through a transform step into a collector, and any other mode sends a
 * RetryAction update.
 */
package unnamed

internal class SessionLambda(
    val mode: Int,
    val owner: SessionController
) {
    suspend fun run(scope: TaskScope) {
        when (mode) {
            0 -> {
                val data = owner.dispatcher.data()
                val flow = FlowTransform(
                    data,
                    SessionDataStep(owner, null, 5),
                    1
                )
                flow.collect(
                    SessionDataCollector(14, owner)
                )
            }
            else -> {
                try {
                    owner.dispatcher.update(
                        RetryAction(
                            owner,
                            null,
                            0
                        )
                    )
                } catch (t: Exception) {
                    t.message
                    // A failed update still stamps localSessionData with the clock's current time.
                    owner.localSessionData = FetchRequest.copyWith(owner.localSessionData, null, owner.clock.now(), null, 5)
                }
            }
        }
    }
}
