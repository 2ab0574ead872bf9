/*
 * Waits for a first press, then waits up to 500 ms for a second event. If one arrives, progress
 * advances one step and offset is reset when the step lands on 1. If none arrives and visible is
 * false, onIdle is called.
 */
package unnamed

class PulseLoop(
    val onIdle: () -> Unit,
    val progress: ProgressHolder,
    val offset: ComposeState<Any?>,
    val visible: ComposeState<Any?>
) {
    suspend fun run(scope: EventScope) {

        FlowHelper.awaitFirstPress(scope, false, 3)

        val firstBeat = scope.awaitWithTimeout(
            500L,
            PulseRequest(2, null, 0)
        )
        if (firstBeat != null) {
            // Example: starting from 1, successive events give 2, then 3, then 1; any value of at
            // least 2 other than exactly 3 moves to 3.
            progress.value = if (progress.value == 3f) {
                1f
            } else if (progress.value >= 2f) {
                3f
            } else {
                2f
            }
            if (progress.value == 1f) {
                // Both coordinates packed into one long
                val packed = (0.0f.toRawBits().toLong() shl 32) or (0.0f.toRawBits().toLong() and 0xffffffffL)
                // The raw bits of 0.0f are 0, so the packed value is 0L.
                offset.value = PackedFloats(packed)
            }
        }
        else if (!(visible.value as Boolean)) {
            onIdle.invoke()
        }
    }
}
