// Stand-in for the chat SDK's recording announcement effect (the LaunchedEffect block of RecordingStateIndicator)
// under the decompiled name RecordingStateEffect: when a recording starts it announces the started message to
// accessibility; when it goes back to idle it announces the cancelled message unless the recording was sent, and
// reports the announcement.
package unnamed

import android.view.View

class RecordingStateEffect(
    private val isIdle: Boolean,
    private val state: RecordingState,
    private val view: View,
    private val startedMessage: String,
    private val isActive: Boolean,
    private val cancelledMessage: String,
    private val onStateAnnounced: Action,
    private val wasIdle: MutableValue,
    @Suppress("unused") private val completion: Any?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val idleBefore = wasIdle.value as Boolean
        if (!isIdle && idleBefore && state !is StoppedState) {
            view.announceForAccessibility(startedMessage)
            wasIdle.value = false
        } else if (isIdle && !idleBefore) {
            if (!isActive) {
                view.announceForAccessibility(cancelledMessage)
            }
            wasIdle.value = true
            onStateAnnounced.invoke()
        }
        return Unit
    }
}
