/*
 * Runs one of three suspending actions picked by kind. Kind 0 stores count under
 * AuthPreferenceKeys.COUNT in a PreferencesSnapshot. Kind 1 waits for a frame from the context's
 * frame clock on each pass until the scope stops being active. Any other kind emits Unit to an
 * Invokable.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.isActive

class ChannelDrainer(
    private val kind: Int,
    private val count: Int,
) {
    suspend fun drain(scope: Any?) {
        when (kind) {
            0 -> {
                val holder = scope as PreferencesSnapshot
                holder.set(AuthPreferenceKeys.COUNT, count)
            }
            1 -> {
                val rq = scope as CoroutineScope2
                while (rq.isActive) {
                    val rg = ActionDispatcher(24)
                    FrameClocks.frameClockOf(coroutineContext).awaitFrame(rg)
                }
            }
            else -> {
                (scope as Invokable).emit(Unit)
            }
        }
    }
}
