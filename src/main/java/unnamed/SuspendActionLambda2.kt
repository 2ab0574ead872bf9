package unnamed

internal class SuspendActionLambda2(
    val action: SharedOwner,
    val input: TimeoutHolder,
    val type: Int
) : SuspendingAction {

    /** The form R8's lambda is built with; its continuation slot is always null there. */
    constructor(action: SharedOwner, input: TimeoutHolder, continuation: kotlin.coroutines.Continuation<*>?, type: Int) :
        this(action, input, type)

    override suspend operator fun invoke(scope: CoroutineScope) {
        // With no flow nothing is emitted; unknown types emit an ErrorEvent.
        val flow = action.flow ?: return
        when (type) {
            0, 1 -> flow.emit(TimeoutRelease(input))
            2 -> flow.emit(input)
            else -> flow.emit(TimeoutCancellation(input))
        }
    }
}
