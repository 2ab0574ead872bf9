/*
 * Two suspend lambdas bound to a session host, chosen by switchIndex. Index 0 awaits keptValues on
 * the host's owner, and any other index flushes that owner's keepStringBuffer. Each run is built
 * fresh by create and sets label to 1 before its suspending call. It returns Unit on completion or
 * COROUTINE_SUSPENDED while waiting.
 */
package unnamed

class SessionDispatchCoroutine(
    val owner: SessionHost,
    completion: Continuation<Any?>?,
    val switchIndex: Int
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * 0 before the first run and 1 once the await or flush was issued. Any other value returns
     * null.
     */
    var label: Int = 0

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p2 as Continuation<Any?>, p1) as SessionDispatchCoroutine).invokeSuspend(Unit)
    }

    override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> {
        val next: Continuation<Any?>
        // The same host is handed to every copy, so all copies act on one owner.
        val host: SessionHost = this.owner
        when (switchIndex) {
            0 -> next = SessionDispatchCoroutine(host, completion, 0)
            else -> next = SessionDispatchCoroutine(host, completion, 1)
        }
        return next
    }

    override fun invokeSuspend(result: Any?): Any? {
        // Starts as null, so a resume with a bad label returns null; completion overwrites it with
        // Unit.
        var done: Any? = null
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (switchIndex) {
            0 -> {
                if (label != 0) {
                    if (label != 1) {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return done
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val view = owner.owner
                    label = 1
                    val outcome = view.keptValues.await(this)
                    // The awaited value is discarded. Anything but COROUTINE_SUSPENDED collapses
                    // to Unit, so only suspension is told apart.
                    if ((if (outcome !== suspended) Unit else outcome) === suspended) {
                        return suspended
                    }
                }
                done = Unit
                return done
            }
            else -> {
                if (label != 0) {
                    if (label != 1) {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return done
                    }
                    // Resume after the flush: only a failed result is rethrown before Unit is
                    // returned.
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val view = owner.owner
                    label = 1
                    val outcome = view.keepStringBuffer.flush(this)
                    // As in the await branch, the flush result is reduced to either Unit or
                    // suspension.
                    if ((if (outcome !== suspended) Unit else outcome) === suspended) {
                        return suspended
                    }
                }
                done = Unit
                return done
            }
        }
    }
}
