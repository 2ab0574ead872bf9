// Stand-in under the decompiled name ConsumeLambda for SimpleActor.offer's consumer coroutine: takes messages off the
// queue and hands them to the handler until none remain.
package unnamed

import kotlinx.coroutines.ensureActive
import kotlin.coroutines.coroutineContext
import java.util.concurrent.atomic.AtomicInteger

class ConsumeLambda(private val actor: StoreActor, @Suppress("UNUSED_PARAMETER") completion: Any?,
                    @Suppress("UNUSED_PARAMETER") kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = cps(continuation) {
        val remaining = actor.remainingMessages.value as AtomicInteger
        check(remaining.get() > 0)
        do {
            coroutineContext.ensureActive()
            actor.handler(actor.messages.receive() as UpdateMessage)
        } while (remaining.decrementAndGet() != 0)
        UnitValue.INSTANCE
    }
}
