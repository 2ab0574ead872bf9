/*
 * Runs one controller action picked by caseIndex: load or reload of the state's current target,
 * refresh, or start, restart or finish of the worker.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal class FlowStepCoroutine(
    private val caseIndex: Int,
    private val controller: FlowStepController,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        when (caseIndex) {
            0 -> { val target = controller.state.value.target; controller.load(target) }
            1 -> controller.worker.start()
            // The channel is closed only after reload returns; any index other than 0 to 4 falls
            // to finish.
            2 -> { val target = controller.state.value.target; controller.reload(target); ChannelUtils.close(controller.channel, null) }
            3 -> controller.refresh()
            4 -> controller.worker.restart()
            else -> controller.worker.finish()
        }
    }
}
