/*
 * Runs one of six coroutine bodies picked by caseId. The bodies are: emitting a press start and
 * its release after an await; animating a drag offset; classifying text; animating a scroll over a
 * converted distance; applying a target state after any pending job; and replacing a stored press
 * with a new one. invoke copies the task through valueCreation with the caller's completion, then
 * starts valueInvocation with Unit. valueInvocation is a state machine: each body sets label
 * before a call that may suspend and returns COROUTINE_SUSPENDED if it does. On resume, the body
 * uses label to jump to the step after that call. The state field carries the one value a body
 * needs across a suspension.
 */
package unnamed

import android.view.textclassifier.TextClassifier

import java.util.concurrent.CancellationException

/**
 * Suspend lambda shared by several call sites; [caseId] selects the body that runs.
 */
class FlowCollectorTask : SuspendLambda, SuspendFunction2 {
    /**
     * Resume point of the running body. It is 0 on the first run and is set just before each
     * suspending call. A value that a body does not expect goes to the illegal-state branch and
     * returns null.
     */
    @JvmField var label: Int = 0
    /**
     * Selects the body in valueCreation, invoke and valueInvocation. Values 0 to 4 have their own
     * branches, and any other value runs the last body, which valueCreation rebuilds with id 5.
     */
    @JvmField val caseId: Int
    /**
     * Per case this holds an Awaitable (0), a DragController (1), a ClassificationRequest (2), a
     * DistanceConverter (3), a StateApplier (4), or a ComposeState holding the current press
     * (other ids).
     */
    @JvmField val receiver: Any?
    @JvmField val packedValue: Long
    /**
     * Per case this holds an InteractionSource (0 and the last case), an AnimationSpecBase (1), a
     * CharSequence (2), a ScrollTarget (3) or a TargetState (4).
     */
    @JvmField val payload: Any?
    @JvmField var state: Any? = null

    /**
     * Used by cases 0, 3 and the last case. Its parameter order (receiver, Long, payload) differs
     * from the next constructor, so both signatures can exist side by side.
     */
    constructor(receiver: Any?, packedValue: Long, payload: Any?, completion: Continuation3?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        this.receiver = receiver
        this.packedValue = packedValue
        this.payload = payload
    }

    /**
     * Used by cases 1 and 2, with the payload placed before the packed Long.
     */
    constructor(receiver: Any?, payload: Any?, packedValue: Long, completion: Continuation3?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        this.receiver = receiver
        this.payload = payload
        this.packedValue = packedValue
    }

    /**
     * Case 4 needs three objects, so the controller goes into state and the applier into receiver.
     */
    constructor(
        controller: SheetController?,
        packedValue: Long,
        applier: StateApplier?,
        target: TargetState?,
        completion: Continuation3?
    ) : super(2, completion) {
        // caseId is fixed here, so this constructor always builds a case 4 task.
        this.caseId = 4
        this.state = controller
        this.packedValue = packedValue
        this.receiver = applier
        this.payload = target
    }

    /**
     * Builds a new task with the same fields and the given completion, so every invocation runs on
     * its own instance. For cases 2 and 3, value (the lambda's first argument) is stored in state,
     * where valueInvocation reads it as a TextClassifier or ScrollScope. The other cases drop
     * value.
     */
    override fun valueCreation(completion: Continuation3?, value: Any?): Continuation3? {
        val caseId = caseId
        val payload = payload
        val receiver = receiver
        when (caseId) {
            0 -> {
                // Case 0 passes packedValue between receiver and payload, which picks the first
                // constructor.
                val awaitable = receiver as Awaitable?
                val source = payload as InteractionSource?
                return FlowCollectorTask(awaitable, packedValue, source, completion, 0)
            }
            // Case 1 passes the payload before packedValue, which picks the second constructor.
            1 -> return FlowCollectorTask(receiver as DragController?, payload as AnimationSpecBase?, packedValue, completion, 1)
            2 -> {
                // The classifier arrives as value and is kept in state for the classify call.
                val task = FlowCollectorTask(receiver as ClassificationRequest?, payload as CharSequence?, packedValue, completion, 2)
                task.state = value
                return task
            }
            3 -> {
                val converter = receiver as DistanceConverter?
                val target = payload as ScrollTarget?
                val task = FlowCollectorTask(converter, packedValue, target, completion, 3)
                // The ScrollScope arrives as value and is kept in state for the animation step.
                task.state = value
                return task
            }
            4 -> {
                // For case 4 the controller is read back from state, not receiver, mirroring the
                // case 4 constructor.
                val controller = state as SheetController?
                val applier = receiver as StateApplier?
                val target = payload as TargetState?
                return FlowCollectorTask(controller, packedValue, applier, target, completion)
            }
            else -> {
                // The last case is rebuilt with id 5, whatever id the current instance holds.
                val pressState = receiver as ComposeState<Any?>?
                val source = payload as InteractionSource?
                return FlowCollectorTask(pressState, packedValue, source, completion, 5)
            }
        }
    }

    /**
     * Each branch casts p1 to the type its body expects. All branches then do the same thing: copy
     * through valueCreation and run valueInvocation with Unit.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val caseId = caseId
        val unit = UnitValue.INSTANCE
        when (caseId) {
            0 -> {
                val scope = p1 as CoroutineScope2?
                return (valueCreation(p2 as Continuation3?, scope) as FlowCollectorTask).valueInvocation(unit)
            }
            1 -> {
                val scope = p1 as CoroutineScope2?
                return (valueCreation(p2 as Continuation3?, scope) as FlowCollectorTask).valueInvocation(unit)
            }
            2 -> {
                // Case 2 is the only case whose first argument is a TextClassifier; valueCreation
                // stores it in state.
                val classifier = p1 as TextClassifier?
                return (valueCreation(p2 as Continuation3?, classifier) as FlowCollectorTask).valueInvocation(unit)
            }
            3 -> {
                // Case 3 receives a ScrollScope, which valueCreation stores in state.
                val scope = p1 as ScrollScope?
                return (valueCreation(p2 as Continuation3?, scope) as FlowCollectorTask).valueInvocation(unit)
            }
            4 -> {
                val scope = p1 as CoroutineScope2?
                return (valueCreation(p2 as Continuation3?, scope) as FlowCollectorTask).valueInvocation(unit)
            }
            else -> {
                val scope = p1 as CoroutineScope2?
                return (valueCreation(p2 as Continuation3?, scope) as FlowCollectorTask).valueInvocation(unit)
            }
        }
    }

    /**
     * Each branch reads the current label and checks the delivered result with throwOnFailure. It
     * then continues from the matching step and returns Unit, COROUTINE_SUSPENDED, or null on an
     * unknown label.
     */
    override fun valueInvocation(result: Any?): Any? {
        val caseId = caseId
        val packedValue = packedValue
        var unit: Any? = UnitValue.INSTANCE
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val receiver = receiver
        val payload = payload
        when (caseId) {
            0 -> {
                val source = payload as InteractionSource?
                val currentLabel = label
                val release: PressRelease
                // Label 3 means the release was already emitted, so the body is finished.
                if (currentLabel == 3) {
                    Results.throwOnFailure(result)
                    return unit
                }
                // Label 2 means the press emission suspended and has now resumed; the release
                // saved in state is restored before emitting it.
                if (currentLabel == 2) {
                    release = state as PressRelease
                    Results.throwOnFailure(result)
                } else {
                    if (currentLabel == 1) {
                        Results.throwOnFailure(result)
                    } else if (currentLabel == 0) {
                        Results.throwOnFailure(result)
                        val awaitable = receiver as Awaitable
                        label = 1
                        // label is set to 1 first, so a resumed await lands in the label 1 branch
                        // and continues to the press emission.
                        if (awaitable.await(this) === suspended) {
                            return suspended
                        }
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    val press = PressStart(packedValue)
                    // The release wraps the same press object, so collectors can pair the release
                    // with the press it ends.
                    release = PressRelease(press)
                    // state keeps the release across a possible suspension of the press emission.
                    state = release
                    label = 2
                    if (source!!.emit(press, this) === suspended) {
                        return suspended
                    }
                }
                // state is cleared before the last emission because no later step reads it.
                state = null
                label = 3
                if (source!!.emit(release, this) !== suspended) {
                    return unit
                }
                return suspended
            }
            1 -> {
                // In case 1, a CancellationException raised inside the guarded steps ends the body
                // with Unit instead of propagating.
                val controller = receiver as DragController
                val animatable = controller.animatable
                val currentLabel = label
                var spec: AnimationSpecBase? = null
                var animationDone = false
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        // Label 2 means animateTo has finished; animationDone skips the animation
                        // and goes straight to cleanup.
                        if (currentLabel != 2) {
                            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        try {
                            Results.throwOnFailure(result)
                        } catch (e: CancellationException) {
                            return unit
                        }
                        animationDone = true
                    } else {
                        // Label 1 means snapTo suspended and resumed. The spec comes back from
                        // state, and onSnap runs here because the snap path was interrupted before
                        // it.
                        spec = state as AnimationSpecBase?
                        try {
                            Results.throwOnFailure(result)
                        } catch (e: CancellationException) {
                            return unit
                        }
                        try {
                            controller.onSnap.invoke()
                        } catch (e: CancellationException) {
                            return unit
                        }
                    }
                } else {
                    Results.throwOnFailure(result)
                    val running = try {
                        animatable.isRunning()
                    } catch (e: CancellationException) {
                        return unit
                    }
                    spec = payload as AnimationSpecBase?
                    try {
                        // While an animation is running, the spec is kept only if it is a
                        // SpringAnimationSpec; otherwise DragDefaults.settleSpec is used. For
                        // example, a null payload while running becomes settleSpec.
                        if (running) {
                            spec = if (spec is SpringAnimationSpec) spec else DragDefaults.settleSpec
                        }
                        // A running animation is continued from where it is instead of snapping first
                        if (!animatable.isRunning()) {
                            // The snap start comes from packedValue.
                            val start = OffsetValue(packedValue)
                            state = spec
                            label = 1
                            if (animatable.snapTo(this, start) === suspended) {
                                return suspended
                            }
                            controller.onSnap.invoke()
                        }
                    } catch (e: CancellationException) {
                        return unit
                    }
                }
                if (!animationDone) {
                    try {
                        // The target is the animatable's current offset plus packedValue, added on
                        // the packed Long form through OffsetValue.plus.
                        val target = OffsetValue.plus((animatable.getValue() as OffsetValue).packed, packedValue)
                        val currentAnimatable = controller.animatable
                        val targetValue = OffsetValue(target)
                        // The listener receives the controller and the target, so each frame of
                        // animateTo can report to the controller.
                        val listener = DragUpdateListener(controller, target)
                        // state is cleared before the animation because the label 2 resume needs
                        // nothing from it.
                        state = null
                        label = 2
                        if (OffsetAnimatable.animateTo(currentAnimatable, targetValue, spec, null, listener, this, 4) === suspended) {
                            return suspended
                        }
                    } catch (e: CancellationException) {
                        return unit
                    }
                }
                try {
                    // Cleanup runs only after the animation finishes or resumes at label 2. Any
                    // cancellation during it is ignored, and the body still returns Unit.
                    controller.setActive(false)
                    controller.settling = false
                } catch (e: CancellationException) {
                }
                return unit
            }
            2 -> {
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel == 1) {
                        Results.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    Results.throwOnFailure(result)
                    // The classifier was stored in state by valueCreation.
                    val classifier = state as TextClassifier?
                    val request = receiver as ClassificationRequest?
                    val text = payload as CharSequence?
                    label = 1
                    // classify gets the request, the text, packedValue and the classifier. Its
                    // result is not returned: the body yields Unit unless the call suspends.
                    if (ClassificationRequest.classify(request, text, this.packedValue, classifier, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            3 -> {
                val converter = receiver as DistanceConverter
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel == 1) {
                        Results.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    Results.throwOnFailure(result)
                    val scope = state as ScrollScope?
                    val distance = converter.toDistance(packedValue)
                    val target = payload as ScrollTarget?
                    val step = ScrollStepLambda(target, converter, scope, 17)
                    label = 1
                    // Animates from 0f to the distance, with the step lambda holding the target,
                    // converter and scope. The result is Unit unless the animation suspends.
                    if (Animations.animate(0.0f, distance, null, step, this, 12) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            4 -> {
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        if (currentLabel == 2) {
                            Results.throwOnFailure(result)
                            return unit
                        }
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    // If the controller holds a pending job, the body first waits for it through a
                    // PendingJob run on its source. If there is none, it goes straight to applying
                    // the target.
                    val job = (state as SheetController).pendingJob
                    if (job != null) {
                        label = 1
                        if (PendingJob(job.source, this, 0).valueInvocation(unit) === suspended) {
                            return suspended
                        }
                    }
                }
                val applier = receiver as StateApplier
                val target = payload as TargetState?
                label = 2
                if (applier.apply(target, this) !== suspended) {
                    return unit
                }
                return suspended
            }
            else -> {
                val source = payload as InteractionSource?
                val pressState = receiver as ComposeState<Any?>
                // The last case cancels any active press, then emits and stores a new one. When
                // source is null, nothing is emitted, but pressState is still cleared and set.
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        if (currentLabel == 2) {
                            val press = state as PressStart?
                            Results.throwOnFailure(result)
                            pressState.setValue(press)
                            return unit
                        }
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On a label 1 resume, the cancel emission has finished and the state saved
                    // before it is cleared.
                    val clearedState = state as ComposeState<Any?>
                    Results.throwOnFailure(result)
                    clearedState.setValue(null)
                } else {
                    Results.throwOnFailure(result)
                    val value = pressState.getValue() as PressStart?
                    // An earlier press that is still active is cancelled first
                    if (value != null) {
                        val cancel = PressCancel(value)
                        if (source != null) {
                            // state keeps the press state so the label 1 resume can clear it.
                            state = pressState
                            label = 1
                            if (source.emit(cancel, this) === suspended) {
                                return suspended
                            }
                        }
                        val clearedState = pressState
                        clearedState.setValue(null)
                    }
                }
                // The new press carries packedValue and is created only after the earlier press
                // was cleared.
                val press = PressStart(packedValue)
                if (source != null) {
                    // state keeps the press so the label 2 resume can store it in pressState.
                    state = press
                    label = 2
                    if (source.emit(press, this) === suspended) {
                        return suspended
                    }
                }
                // Reached when source is null or the emission did not suspend.
                pressState.setValue(press)
                return unit
            }
        }
    }
}
