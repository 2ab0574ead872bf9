/*
 * Two suspend bodies share this class, chosen by `$t`. Branch 0 collects the controller's events
 * with a ChatActionHandler; any other value waits for the manager's readiness and then logs
 * completion at verbose level. variation records whether the single suspension point has been
 * passed: 0 before it, 1 on resume, and anything else is an error. h builds a fresh instance for
 * each call so that this state starts at 0.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class StartListeningLambda(
    val controller: SequentialEventHandler,
    completion: Continuation<Unit>?,
    val `$t`: Int,
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    var variation = 0

    /**
     * Any nonzero `$t` is copied as 1, and both values take the second branch, so behavior is
     * unchanged.
     */
    override fun h(completion: Continuation<*>?, value: Any?): Continuation<*> = when (`$t`) {
        0 -> StartListeningLambda(controller, completion as Continuation<Unit>?, 0)
        else -> StartListeningLambda(controller, completion as Continuation<Unit>?, 1)
    }

    /**
     * Both arms run the same way; the branch choice travels in the instance returned by h.
     */
    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? = when (`$t`) {
        0 -> (h(p2, p1) as StartListeningLambda).invokeSuspend(
            Unit
        )
        else -> (h(p2, p1) as StartListeningLambda).invokeSuspend(
            Unit
        )
    }

    override fun invokeSuspend(result: Any?): Any? {
        return when (`$t`) {
            0 -> {
                val coroutineSuspended = COROUTINE_SUSPENDED
                when (variation) {
                    0 -> {
                        ChatHelpersKt.throwIfFailure(result)
                        val plugin = controller.events

                        val finalList = ChatActionHandler(3, controller)
                        variation = 1
                        // variation is set before collect so that a resume after suspension lands
                        // in case 1 instead of collecting again.
                        if (plugin.collect(finalList, this) == coroutineSuspended) return coroutineSuspended
                    }

                    // On resume after collect ends, a failure is rethrown; otherwise the body
                    // returns Unit.
                    1 -> ChatHelpersKt.throwIfFailure(result)
                    else -> {
                        ErrorMessages.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                Unit
            }
            else -> {
                val coroutineSuspended = COROUTINE_SUSPENDED
                when (variation) {
                    0 -> {
                        ChatHelpersKt.throwIfFailure(result)
                        val manager = controller.manager
                        variation = 1
                        // The same pattern applies here: if await suspends, the later resume
                        // enters case 1 and goes on to logging.
                        if (manager.readiness.await(this) == coroutineSuspended) return coroutineSuspended
                    }

                    1 -> ChatHelpersKt.throwIfFailure(result)
                    else -> {
                        ErrorMessages.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val logger = controller.logger()
                val validator = logger.validator
                val tag = logger.tag
                val priority = LogPriority.VERBOSE
                // The message is sent only when the validator accepts VERBOSE for this tag;
                // otherwise the wait still completes without output.
                if (validator.isLoggable(priority, tag)) {
                    logger.delegate.log(priority, tag, "[startListening] initialization completed", null)
                }
                Unit
            }
        }
    }
}
