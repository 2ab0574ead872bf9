// Stand-in for the controller FlowStepCoroutine's steps drive, decompiled under the name FlowController that the chat SDK's MessageComposerController (stubs/unnamed/FlowController.kt) also bears; no file shows its body, so only the members the steps use, left abstract.
package unnamed

import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.StateFlow

interface FlowStepController {
    /** The controller's state; the steps read the target it points at. */
    val state: StateFlow<State>

    /** The channel step 2 closes after reloading. */
    val channel: SendChannel<*>

    /** The worker steps 1, 4 and 5 start, restart and finish. */
    val worker: Worker

    suspend fun load(target: Any?)

    suspend fun reload(target: Any?)

    suspend fun refresh()

    interface State {
        val target: Any?
    }

    interface Worker {
        suspend fun start()

        suspend fun restart()

        suspend fun finish()
    }
}
