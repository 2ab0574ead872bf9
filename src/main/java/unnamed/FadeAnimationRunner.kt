/*
 * Runs one of six fixed alpha animations on a target as a resumable suspend block, and type
 * chooses which alpha is animated and how. create copies the target and type into a fresh runner
 * bound to a new completion, invoke builds that copy and starts it, and invokeSuspend drives the
 * chosen branch. Every branch has two states. Label 0 sets label to 1 and starts the animation,
 * and label 1 only rethrows a failed result on resume. Any other label reports an illegal state.
 */
package unnamed

class FadeAnimationRunner(
    @JvmField val container: AnimationTarget,
    completion: ResumeHandle?,
    @JvmField val type: Int
) : SuspendLambdaBase(2, completion), SuspendBlock2 {
    /**
     * Resume state shared by all branches: 0 before the animation starts, 1 once it has been
     * launched and may have suspended.
     */
    @JvmField var label: Int = 0

    /**
     * Returns a new runner rather than this one, so each invocation gets its own label; any type
     * outside 0 to 4 maps to 5, matching the else branch of invokeSuspend.
     */
    override fun create(completion: ResumeHandle, value: Any?): ResumeHandle {
        when (type) {
            0 -> return FadeAnimationRunner(container, completion, 0)
            1 -> return FadeAnimationRunner(container, completion, 1)
            2 -> return FadeAnimationRunner(container, completion, 2)
            3 -> return FadeAnimationRunner(container, completion, 3)
            4 -> return FadeAnimationRunner(container, completion, 4)
            else -> return FadeAnimationRunner(container, completion, 5)
        }
    }

    /**
     * The scope argument is cast but no branch uses it; the copy returned by create runs at once
     * with Unit as its first result.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        val kind = type
        val unit = UnitValue.INSTANCE
        val scope = value as TaskScope?
        val handle = completion as ResumeHandle
        when (kind) {
            0 -> return (create(handle, scope) as FadeAnimationRunner).invokeSuspend(unit)
            1 -> return (create(handle, scope) as FadeAnimationRunner).invokeSuspend(unit)
            2 -> return (create(handle, scope) as FadeAnimationRunner).invokeSuspend(unit)
            3 -> return (create(handle, scope) as FadeAnimationRunner).invokeSuspend(unit)
            4 -> return (create(handle, scope) as FadeAnimationRunner).invokeSuspend(unit)
            else -> return (create(handle, scope) as FadeAnimationRunner).invokeSuspend(unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val kind = type
        // Starts as Unit, so a branch that neither suspends nor fails completes with Unit; it
        // becomes null only on an illegal state, and COROUTINE_SUSPENDED when the animation call
        // suspends.
        var outcome: Any? = UnitValue.INSTANCE
        val target = container
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val alpha = target.primaryAlpha
                    // The primary alpha animates to 1.0 using tween arguments 250 and 0 with
                    // linear easing; the trailing number is passed to the helper as given.
                    val spec = AnimationSpecs.tween(250, 0, LinearEasing.curve, 2)
                    label = 1
                    if (AnimatedValue.animateTo(alpha, 1.0f, spec, null, null, this, 12) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }

            1 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val alpha = target.secondaryAlpha
                    // The secondary alpha animates to 1.0 using tween arguments 150 and 120, with
                    // null passed as the easing.
                    val spec = AnimationSpecs.tween(150, 120, null, 4)
                    label = 1
                    if (AnimatedValue.animateTo(alpha, 1.0f, spec, null, null, this, 12) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }

            2 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val alpha = target.secondaryAlpha
                    val spec = AnimationSpecs.tween(100, 0, null, 6)
                    label = 1
                    // Branch 2 is the only secondary-alpha branch whose target is 0 rather than 1.
                    if (AnimatedValue.animateTo(alpha, 0.0f, spec, null, null, this, 12) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }

            3 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val alpha = target.primaryAlpha
                    val easing: EasingCurve = LinearEasing.curve
                    // Branch 3 builds its spec directly instead of through the tween helper, and
                    // animates the primary alpha to 0.
                    val spec = AnimationSpec3(250, 60, easing)
                    label = 1
                    if (AnimatedValue.animateTo(alpha, 0.0f, spec, null, null, this, 12) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }

            4 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val alpha = target.primaryAlpha
                    label = 1
                    // Branches 4 and 5 call fadeTo instead of animateTo and pass no explicit spec;
                    // they differ only in which alpha they target.
                    if (alpha.fadeTo(this, 1.0f) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }

            else -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val alpha = target.secondaryAlpha
                    label = 1
                    if (alpha.fadeTo(this, 1.0f) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }
}
