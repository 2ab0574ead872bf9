// Stand-in for Compose animation's SeekableStateObserver (a started SnapshotStateObserver) and
// SeekableTransitionStateTotalDurationChanged. onEvent is observeReads(scope, onValueChangedForScope, block): it runs
// block now; the stand-in Compose states (stubs/androidx/compose/runtime) record no reads, so onChanged is not called
// later (as ComposerUtil.observeReads).
package unnamed

import kotlinx.coroutines.CancellableContinuation

object SeekableStateObserver {
    fun onEvent(scope: Any, onChanged: (Any) -> Unit, block: () -> Unit) {
        block()
    }

    /** SeekableTransitionStateTotalDurationChanged: the state recalculates its total duration. */
    @JvmField
    val totalDurationChanged: (Any) -> Unit = { (it as SeekableTimeline).token() }
}

/** SeekableTimeline.compositionContinuation.resume: the waiting seek goes on with the composed target. */
fun CancellableContinuation<Any?>.resolve(value: Any?) = resumeWith(Result.success(value))
