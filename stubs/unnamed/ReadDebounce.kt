// The pieces of MessageListController.markLastMessageRead's debounced work: MarkReadAction is the work (mark the
// channel, or the thread's channel, read), TimerDelay the work as the debouncer runs it, DebounceBlock the launched
// block that waits DEBOUNCE_MS and then runs it (a newer submit cancels the wait).
package unnamed

import kotlinx.coroutines.delay

class MarkReadAction(@JvmField val controller: ChatViewModel, @JvmField val kind: Int) : Runnable2 {
    override fun invoke(): Any? {
        controller.markRead()
        return Unit
    }
}

class TimerDelay(@JvmField val action: Runnable2, continuation: Any?, @JvmField val kind: Int) {
    fun run() {
        action.invoke()
    }
}

class DebounceBlock(@JvmField val work: TimerDelay, continuation: Any?, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = cps(continuation) {
        delay(DEBOUNCE_MS)
        work.run()
        Unit
    }

    companion object {
        /** How long the read mark waits for a newer one (a guess: the SDK's value is in no file). */
        const val DEBOUNCE_MS = 200L
    }
}
