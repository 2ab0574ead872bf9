// Stand-in for what the chat SDK's recorder duration listener captures (AudioRecordingController): the scope its
// updates run in and the update itself (the running recording takes the new duration).
package unnamed

import kotlinx.coroutines.CoroutineScope

class RecordingDurationTarget(
    @JvmField val scope: CoroutineScope,
    private val onDuration: (Long) -> Unit,
) {
    fun report(elapsedMs: Long) = onDuration(elapsedMs)
}
