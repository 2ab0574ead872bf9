/*
 * Drives one float animation toward an anchor's position as a resumable suspending block with two
 * variants chosen by kind. invoke receives the four call arguments, builds a fresh instance
 * carrying owner, initialVelocity and spec, stores the arguments in scope, anchors and target, and
 * runs invokeSuspendBody on it. That body looks up the target position, reads the start value from
 * the owner's state and hands both to SuspendAnimations.animate with a step object. label records
 * whether the block is starting (0) or resuming after animate (1). The variants differ in argument
 * types, in step class, and in kind 1 casting spec to FloatMotionSpec.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * kind selects the branch in both invoke and invokeSuspendBody: 0 takes the DragAnchor path and
 * any other value takes the SwipeAnchor path.
 */
class AnimateFloatCoroutine(
    val owner: Any?,
    val initialVelocity: Float,
    val spec: MotionSpec,
    completion: Continuation<*>?,
    val kind: Int,
) : SuspendingBlock(4, completion), Function4Base {
    /**
     * 0 before the first run and 1 once animate has been called; any other value makes a resume
     * raise an error.
     */
    var label: Int = 0
    /**
     * scope, anchors and target are set by invoke and read only when label is 0; scope and anchors
     * are cleared before animate is called, while target stays set.
     */
    var scope: Any? = null
    var anchors: Any? = null
    var target: Enum<*>? = null

    /**
     * Never runs the body on this instance: each call builds a new instance and runs that one. A
     * wrong argument type throws ClassCastException at the casts.
     */
    override fun invoke(receiver: Any?, positions: Any?, anchor: Any?, continuation: Any?): Any? {
        return when (kind) {
            0 -> {
                val velocityHolder = receiver as VelocityHolder
                val valueSource = positions as ValueSource
                val dragAnchor = anchor as DragAnchor
                val completion = continuation as Continuation<*>
                val wrapper = owner as SwipeState
                val next = AnimateFloatCoroutine(wrapper, initialVelocity, spec, completion, 0)
                next.scope = velocityHolder
                next.anchors = valueSource
                next.target = dragAnchor
                next.invokeSuspendBody(Unit)
            }
            else -> {
                val offsetSink = receiver as OffsetSink
                val anchorPositions = positions as AnchorPositions
                val swipeAnchor = anchor as SwipeAnchor
                val completion = continuation as Continuation<*>
                val swipeState = owner as SwipeState
                val floatSpec = spec as FloatMotionSpec
                val next = AnimateFloatCoroutine(swipeState, initialVelocity, floatSpec, completion, 1)
                next.scope = offsetSink
                next.anchors = anchorPositions
                next.target = swipeAnchor
                next.invokeSuspendBody(Unit)
            }
        }
    }

    /**
     * Returns COROUTINE_SUSPENDED when animate suspends, so the block is resumed later with label
     * 1. Returns Unit when animate finishes without suspending, when a resume with label 1
     * succeeds, or when the target position is NaN, in which case nothing is animated.
     */
    override fun invokeSuspendBody(result: Any?): Any? {
        var outcome: Any? = Unit
        val fallback = 0.0f
        val suspended = COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                val wrapper = owner as SwipeState
                val state = label
                // A nonzero label means a resume: with label 1 the animate result is checked and a
                // failure is rethrown, and any other label means the block was resumed without
                // being started.
                if (state != 0) {
                    if (state == 1) {
                        ChatHelpersKt.throwIfFailure(result)
                    } else {
                        CoroutineErrors.raise("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ChatHelpersKt.throwIfFailure(result)
                    val velocityHolder = scope as VelocityHolder
                    val targetValue = (anchors as ValueSource).positionOf(target as DragAnchor)
                    // With a NaN target no animation starts and Unit is returned.
                    if (!targetValue.isNaN()) {
                        val previous = FloatHolder()
                        // The current value is read again when it is not NaN; NaN starts from zero.
                        val start = if (!(wrapper.state.current as FloatCell).read().isNaN()) (wrapper.state.current as FloatCell).read() else fallback
                        previous.value = start
                        val step = ChatStateTransformStep0(velocityHolder, previous, 1)
                        // Clearing the references means this object no longer holds them while the
                        // animation runs. label is set to 1 before the call so that a later resume
                        // takes the label-1 path.
                        scope = null
                        anchors = null
                        label = 1
                        // Example: a current value of NaN and a target of 120f animate from 0f to
                        // 120f at initialVelocity; if animate returns anything other than
                        // COROUTINE_SUSPENDED, outcome stays Unit.
                        if (SuspendAnimations.animate(start, targetValue, initialVelocity, spec, step, this) == suspended) {
                            outcome = suspended
                        }
                    }
                }
            }
            else -> {
                val swipeState = owner as SwipeState
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        ChatHelpersKt.throwIfFailure(result)
                    } else {
                        CoroutineErrors.raise("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ChatHelpersKt.throwIfFailure(result)
                    val offsetSink = scope as OffsetSink
                    val targetValue = (anchors as AnchorPositions).positionOf(target as SwipeAnchor)
                    if (!targetValue.isNaN()) {
                        val previous = FloatHolder()
                        // The current value is read again when it is not NaN; NaN starts from zero.
                        val start = if (!(swipeState.state.current as FloatCell).read().isNaN()) (swipeState.state.current as FloatCell).read() else fallback
                        previous.value = start
                        // Unlike kind 0, this path requires spec to be a FloatMotionSpec and
                        // throws ClassCastException otherwise.
                        val floatSpec = spec as FloatMotionSpec
                        // Only the step class and its first argument, offsetSink, differ from kind
                        // 0.
                        val step = SwipeUpdateCallback(offsetSink, previous, 1)
                        scope = null
                        anchors = null
                        label = 1
                        if (SuspendAnimations.animate(start, targetValue, initialVelocity, floatSpec, step, this) == suspended) {
                            outcome = suspended
                        }
                    }
                }
            }
        }
        // null is returned only if CoroutineErrors.raise returns instead of throwing.
        return outcome
    }
}
