/*
 * Suspend lambda written as an explicit state machine. It takes a FileBacking scope, stores a
 * value from the host's id provider into counter, runs a ScopedEventPublisherBlock inside the
 * scope's job and, when notify is set, posts a PublishedEvent. label records the resume point: 0
 * on first run, 1 after the provider suspends, 2 after the scoped block suspends. holder first
 * carries the scope passed to h, and pendingCounter keeps counter across the first suspension;
 * both are cleared before the second step.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class ScopedEventPublisher(
    val counter: IntBox,
    val source: PublisherHost,
    val key: Any?,
    val notify: Boolean,
    completion: Continuation<Unit>?,
) : SuspendLambda(2, completion),
    Function2<FileBacking, Continuation<Unit>, Any?> {

    var pendingCounter: IntBox? = null
    var label = 0
    var holder: Any? = null

    override fun h(completion: Continuation<*>?, value: Any?): Continuation<*> {
        // Each invocation gets a fresh instance with the argument stored in holder, so no instance
        // is reused across calls.
        val lambda = ScopedEventPublisher(counter, source, key, notify, completion as Continuation<Unit>?)
        lambda.holder = value
        return lambda
    }

    override fun invoke(p1: FileBacking, p2: Continuation<Unit>): Any? =
        (h(p2, p1) as ScopedEventPublisher).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED

        when (label) {
            0, 1 -> {
                val target: IntBox
                val scope: FileBacking
                var value = result
                if (label == 0) {
                    ChatHelpersKt.throwIfFailure(result)
                    scope = holder as FileBacking
                    val provider = source.idProvider()

                    // Scope and counter are kept in fields because locals do not survive a
                    // suspension.
                    holder = scope
                    pendingCounter = counter
                    label = 1
                    val next = provider.nextValue(this)
                    if (next == suspended) {
                        return suspended
                    }
                    value = next
                    target = counter
                } else {
                    target = pendingCounter as IntBox
                    scope = holder as FileBacking
                    ChatHelpersKt.throwIfFailure(result)
                }

                // The provider's result is treated as a Number and converted to Int; for example,
                // a Long 5 becomes 5.
                target.value = (value as Number).toInt()
                holder = null
                pendingCounter = null
                label = 2
                // A closed scope ends the lambda with an illegal-state error instead of running
                // the block.
                if (scope.closed.get()) {
                    ErrorMessages.throwIllegalState("This scope has already been closed.")
                    return null
                }
                val scopeJob = scope.context
                val coroutineBlock = ScopedEventPublisherBlock(scope, key, null)
                val middlewareSuspended = ScopeJobHelper.runIn(scopeJob, coroutineBlock, this)
                if (middlewareSuspended == suspended) {
                    return suspended
                }
            }

            // On resume after the scoped block, only a failure is checked before falling through
            // to the publish step.
            2 -> ChatHelpersKt.throwIfFailure(result)

            else -> {
                ErrorMessages.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }

        val leaf = source
        if (notify) {
            // A null key is published with hash 0, and the counter value sent is the one stored
            // from the provider.
            leaf.events.post(PublishedEvent(key, key?.hashCode() ?: 0, counter.value))
        }
        return Unit
    }

}
