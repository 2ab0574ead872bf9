package unnamed

import kotlin.coroutines.coroutineContext

class ChannelDrainer(
    private val kind: Int,
    private val count: Int,
) {
    suspend fun drain(scope: Any?) {
        when (kind) {
            0 -> {
                val holder = scope as PreferencesSnapshot
                holder.set(AuthPreferenceKeys.countKey, count)
            }
            1 -> {
                val rq = scope as CoroutineScope2
                // Loops once per frame until the scope is no longer active.
                while (ComposeFunction3.isActive(rq.context())) {
                    val rg = ActionDispatcher(24)
                    FrameClocks.from(coroutineContext).awaitFrame(rg)
                }
            }
            else -> {
                (scope as Invokable).emit(Unit)
            }
        }
    }
}
