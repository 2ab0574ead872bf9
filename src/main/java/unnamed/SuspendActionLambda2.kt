package unnamed

internal class SuspendActionLambda2(
    val action: SharedOwner,
    val input: TimeoutHolder,
    val type: Int
) : SuspendingAction {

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
