/*
 * Wraps one suspending call of invoker as a two-argument suspend lambda. On its first run it packs
 * the holder's packedValue into PackedFloats and passes it along with the target. Both indices run
 * the same body; switchIndex only decides which index the copy made by create carries.
 */
package unnamed

class DelayedPollCoroutine(
    val invoker: Function3<Any?, Any?, Any?, Any?>,
    val target: CallTarget,
    val timeouts: TimeoutHolder,
    completion: Continuation<Any?>?,
    val switchIndex: Int
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    var label: Int = 0

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p2 as Continuation<Any?>, p1) as DelayedPollCoroutine).invokeSuspend(Unit)
    }

    override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> {
        val next: Continuation<Any?>
        when (switchIndex) {
            0 -> next = DelayedPollCoroutine(invoker, target, timeouts, completion, 0)
            else -> next = DelayedPollCoroutine(invoker, target, timeouts, completion, 1)
        }
        return next
    }

    override fun invokeSuspend(result: Any?): Any? {
        var done: Any? = Unit
        if (label != 0) {
            if (label == 1) {
                ResultKt.throwOnFailure(result)
            } else {
                CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                done = null
            }
        } else {
            ResultKt.throwOnFailure(result)
            // packedValue is read on each run rather than at construction, so the current value in
            // the holder is used.
            val packed = PackedFloats(timeouts.packedValue)
            // Set before the call, so a resume at label 1 only rethrows a failure and returns
            // Unit.
            label = 1
            if (invoker.invoke(target, packed, this) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                done = CoroutineSingletons.COROUTINE_SUSPENDED
            }
        }
        return done
    }
}
