package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Waits, emits [owner] and then records it on [source]; [kind] selects the field. */
internal class DelayedEmitter(
    private val emitter: FlowEmitter,
    private val owner: TimeoutHolder,
    private val source: SharedOwner,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Emission waits a fixed delay; cancellation during the delay skips both the emit and the
        // record.
        delay(EmitDefaults.DELAY)
        emitter.emit(owner)
        when (kind) {
            // Kind 0 writes the active holder, any other kind writes the last holder.
            0 -> source.activeHolder = owner
            else -> source.lastHolder = owner
        }
    }
}
