/*
 * One suspend-lambda class covers three tasks, chosen by caseId. Case 0 calls moveTo on a
 * SeekableTimeline with the float and a ListingSource, once. Case 1 animates a ripple layer's
 * AnimatedValue to the float, using the given spec. Case 2 loops while its scope is active and
 * waits for each frame on the context's frame clock. For each frame it builds a HashCombinerTask
 * from nodeSink and a frame scale that is read once. In case 2, propsPointer and statePointer
 * double as storage for the scope and the scale across suspensions.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

class MultiStepCoroutine(
    var propsPointer: Any?,
    var statePointer: Float,
    val nodeSink: Any?,
    completion: Continuation<*>?,
    val caseId: Int
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * This constructor always builds case 2. propsPointer starts null until create fills it with
     * the scope.
     */
    constructor(pointerState: Any, completion: Continuation<*>?) :
            this(null, 0f, pointerState, completion, 2)

    override fun invoke(
        p1: Any?,
        p2: Any?
    ): Any? {
        return (create(p2 as Continuation<*>, p1) as MultiStepCoroutine)
            .invokeSuspend(Unit)
    }


    /**
     * Cases 0 and 1 copy their captured fields and ignore value. Case 2 copies only nodeSink and
     * stores value as its scope.
     */
    override fun create(completion: Continuation<*>?, value: Any?): Continuation<*> {

        return when (caseId) {

            0 -> MultiStepCoroutine(
                propsPointer,
                statePointer,
                nodeSink,
                completion,
                0
            )

            1 -> MultiStepCoroutine(
                propsPointer,
                statePointer,
                nodeSink,
                completion,
                1
            )

            else -> MultiStepCoroutine(
                nodeSink as Any,
                completion
            ).also {
                // The value passed to create is the CoroutineScope that the frame loop later
                // checks for isActive.
                it.propsPointer = value
            }
        }
    }


    var label = 0


    override fun invokeSuspend(result: Any?): Any? {

        when (caseId) {

            0 -> {
                when (label) {

                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // propsPointer, statePointer and nodeSink carry different types per case,
                        // so each branch casts them to what it expects.
                        val request = propsPointer as SeekableTimeline
                        val number = statePointer
                        val filter = nodeSink as ListingSource
                        label = 1
                        if (request.moveTo(number, filter, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        Failures.illegalState(
                            "call to 'resume' before 'invoke' with coroutine"
                        )
                        return null
                    }
                }
                // Cases 0 and 1 suspend at most once and finish with Unit after resuming at label
                // 1.
                return Unit
            }

            1 -> {
                when (label) {

                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // The ripple layer's animation field is cast to AnimatedValue before it is
                        // animated.
                        val request = (propsPointer as RippleStateLayer).animation as AnimatedValue
                        val number = statePointer
                        val filter = nodeSink as AnimationSpec
                        label = 1
                        if (AnimatedValue.animateToDefault(request, number, filter, null, null, this, 12) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        Failures.illegalState(
                            "call to 'resume' before 'invoke' with coroutine"
                        )
                        return null
                    }
                }
                return Unit
            }

            else -> {
                val frameScale: Float
                val scope: CoroutineScope
                when (label) {

                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        scope = propsPointer as CoroutineScope
                        // The scale comes from the coroutine context once, on the first run, and
                        // is reused for every frame through statePointer.
                        frameScale = MotionDurationScales.frameScale(scope.coroutineContext)
                    }

                    1 -> {
                        // On resume, the scope and scale come back from the fields saved before
                        // the frame suspension.
                        frameScale = statePointer
                        scope = propsPointer as CoroutineScope
                        ResultChecks.throwOnFailure(result)
                    }

                    else -> {
                        Failures.illegalState(
                            "call to 'resume' before 'invoke' with coroutine"
                        )
                        return null
                    }
                }
                // The loop ends only when the scope is no longer active. Each pass suspends for
                // one frame and re-enters at label 1.
                while (scope.isActive) {
                    val pointerState = nodeSink
                    val onFrame = HashCombinerTask(pointerState, frameScale, 4)
                    // Scope and scale are saved before suspending, because the locals are lost
                    // when the coroutine returns COROUTINE_SUSPENDED.
                    propsPointer = scope
                    statePointer = frameScale
                    label = 1
                    // The frame clock is looked up from this coroutine's own context on every
                    // pass.
                    if (FrameClocks.of(context).withFrame(onFrame, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
        }
    }

}
