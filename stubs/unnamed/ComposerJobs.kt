// The composer's launched work (ChatSyncContinuation): CooldownTask counts the slow-mode cooldown down a second at a
// time into the state; TypingTask is the typing buffer's jobs - kind 0 reports typing every 3 s while it goes on,
// kind 1 ends typing after 3 s without a keystroke (then the stop callback runs).
package unnamed

import kotlinx.coroutines.delay

class CooldownTask(
    @JvmField val cooldown: Int,
    @JvmField val elapsed: Long,
    @JvmField val viewModel: LoadViewModel,
    continuation: Any?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = cps(continuation) {
        var remaining = (cooldown - elapsed).toInt()
        while (remaining > 0) {
            LoadViewModel.updateCooldown(viewModel, remaining)
            delay(1000L)
            remaining--
        }
        LoadViewModel.updateCooldown(viewModel, 0)
        Unit
    }
}

class TypingTask(@JvmField val buffer: ChannelState3, continuation: Any?, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = cps(continuation) {
        if (kind == 0) {
            while (buffer.active) {
                (buffer.onTyping as? Function0<*>)?.invoke()
                delay(TYPING_INTERVAL_MS)
            }
        } else {
            delay(TYPING_INTERVAL_MS)
            buffer.active = false
            (buffer.onDispose as? Function0<*>)?.invoke()
        }
        Unit
    }

    companion object {
        const val TYPING_INTERVAL_MS = 3000L
    }
}
