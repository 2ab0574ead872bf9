/*
 * A two-argument suspend lambda whose behaviour is picked by the constructor used. Variant 0 hands
 * block and its stored argument to owner.handler. Variant 1 collects owner.source with a
 * SettingsCollectLambda that is given the scope received as argument. label records the resume
 * point: 0 means the first run, 1 means resumed after suspension, and anything else is an illegal
 * state.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

public class SettingsUpdateLambda : SuspendLambda, SuspendFunction2 {
    var label: Int = 0

    val variant: Int

    val owner: SettingsOwner

    val block: Invokable

    var argument: Any? = null

    constructor(owner: SettingsOwner, block: Invokable, continuation: Continuation<Any?>?) : super(2, continuation) {
        this.variant = 1
        this.owner = owner
        this.block = block
    }

    constructor(owner: SettingsOwner, block: Invokable, argument: Any?, continuation: Continuation<Any?>?) : super(2, continuation) {
        this.variant = 0
        this.owner = owner
        this.block = block
        this.argument = argument
    }

    /**
     * This makes a fresh instance bound to the continuation. Variant 0 keeps the argument it
     * captured, while variant 1 stores the incoming value, which is the scope, as its argument.
     */
    override fun h(continuation: Continuation<Any?>, value: Any?): Continuation<Any?> {
        return if (this.variant == 0) {
            SettingsUpdateLambda(owner, block, argument, continuation)
        } else {
            SettingsUpdateLambda(owner, block, continuation).also {
                it.argument = value
            }
        }
    }

    /**
     * p1 is the lambda's value and p2 the continuation, and both are passed to h in that order.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (h(p2 as Continuation<Any?>, p1) as SettingsUpdateLambda).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        return if (this.variant == 0) {
            when (label) {
                0 -> {
                    ResultChecks.throwOnFailure(result)
                    val handler = this.owner.handler
                    // label is raised before the call so that resuming after a suspension lands in
                    // branch 1, which only checks the result.
                    label = 1
                    if (handler.invoke(this.block, this.argument, this) == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                1 -> ResultChecks.throwOnFailure(result)
                else -> {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            Unit
        } else {
            val scope = this.argument as CoroutineScope2?
            when (label) {
                0 -> {
                    ResultChecks.throwOnFailure(result)
                    val suspendScope = SuspendScope()
                    val source = this.owner.source
                    val collector = SettingsCollectLambda(suspendScope, scope, this.owner, this.block, 0)
                    // The scope has already been captured by the collector, so argument is cleared
                    // before suspending.
                    this.argument = null
                    label = 1
                    if (source.collect(collector, this) == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                1 -> ResultChecks.throwOnFailure(result)
                else -> {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            Unit
        }
    }
}
