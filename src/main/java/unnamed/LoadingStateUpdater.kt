/*
 * Handles a pointer gesture on the Pager passed as p1. It waits for the first down, consumes it,
 * and records its position and a pressed flag. It then dismisses any shown popup and, based on the
 * current input mode, calls a direct action, calls a fallback action or tracks a drag. pressed is
 * reset to false once the chosen path completes. label records whether the body is waiting for the
 * first down (1) or for the drag tracking (2).
 */
package unnamed

class LoadingStateUpdater(
    @JvmField val config: VaultConfig,
    @JvmField val listener: VaultActionListener,
    @JvmField val group: GenericResourceGroup,
    @JvmField val textView: DynamicHeightTextView,
    @JvmField val callback: GestureCallback,
    @JvmField val positionState: ComposeState<Any?>,
    @JvmField val pressedState: ComposeState<Any?>,
    @JvmField val dragState: ComposeState<Any?>,
    completion: Continuation3?
) : RestrictedSuspendLambda(2, completion), SuspendFunction2 {
    /**
     * 0 before the first step, 1 while awaiting the first down, 2 while tracking the drag.
     */
    @JvmField var label: Int = 0
    /**
     * Holds the Pager scope set by valueCreation, and is cleared before drag tracking starts.
     */
    @JvmField var host: Any? = null

    /**
     * Copies every captured field into a new instance so each invocation has its own label and
     * host.
     */
    override fun valueCreation(completion: Continuation3?, value: Any?): Continuation3? {
        val loadingStateUpdater = LoadingStateUpdater(
            config,
            listener,
            group,
            textView,
            callback,
            positionState,
            pressedState,
            dragState,
            completion
        )
        loadingStateUpdater.host = value
        return loadingStateUpdater
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val pager = p1 as Pager?
        return (valueCreation(p2 as Continuation3?, pager) as LoadingStateUpdater).valueInvocation(UnitValue.INSTANCE)
    }

    override fun valueInvocation(result: Any?): Any? {
        var outcome = result
        val scope = host as Pager?
        val currentLabel = label
        val pressed = pressedState
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        if (currentLabel != 0) {
            if (currentLabel != 1) {
                // The drag tracking finished, so only the pressed flag remains to reset.
                if (currentLabel == 2) {
                    Results.throwOnFailure(outcome)
                    PressDefaults.spec
                    pressed.setValue(false)
                    return UnitValue.INSTANCE
                }
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // On a label 1 resume, outcome is the result holding the PointerChange, so it is read
            // below just as a direct return would be.
            Results.throwOnFailure(outcome)
        } else {
            Results.throwOnFailure(outcome)
            host = scope
            label = 1
            // The returned value replaces outcome, so both the direct and the resumed path use the
            // same variable for the change.
            outcome = PointerGestures.awaitFirstDown(scope, false, this, 3)
            if (outcome === suspended) {
                return suspended
            }
        }
        val change = outcome as PointerChange
        change.consume()
        val position = change.position
        PressDefaults.spec
        val positionValue = PositionValue(position)
        // The position is stored before pressed becomes true, so readers of pressed can already
        // find a position.
        positionState.setValue(positionValue)
        pressed.setValue(true)
        val config = config
        val popup = config.holder.popupState.getValue() as Dismissible?
        if (popup != null) {
            popup.dismiss()
        }
        val listener = listener
        val modeProvider = listener.modeProvider
        // The direct mode is checked first. A mode that is neither direct nor draggable takes the
        // fallback. Only a draggable mode starts drag tracking. modeProvider is called again for
        // each check.
        if (ModeChecks.isDirect(modeProvider.invoke() as InputMode?)) {
            listener.onDirect.invoke()
        } else if (!ModeChecks.isDraggable(modeProvider.invoke() as InputMode?)) {
            listener.onFallback.invoke()
        } else {
            val setter = StateLambda(dragState, 5)
            val callback = callback
            val textView = textView
            // The text view copy carries a lambda bound to the callback and the original text
            // view.
            val styled = DynamicHeightTextView.copy(textView, BoundLambda(8, callback, textView), null, null, 1022)
            val configLambda = ConfigLambda(6, config)
            // host is cleared before suspending, since nothing after the drag reads it.
            host = null
            label = 2
            if (DragGestures.trackDrag(scope, change, group, setter, styled, configLambda, this) === suspended) {
                return suspended
            }
        }
        // Reached after the direct or fallback call, or when trackDrag returns without suspending.
        PressDefaults.spec
        pressed.setValue(false)
        return UnitValue.INSTANCE
    }
}
