// The live-chat controller's launched suspend block (SwitchLambda kind 26, CaseSuspendLambda case 20): kind 13 opens
// the support channel for the selected user id.
package unnamed

import kotlinx.coroutines.CoroutineScope

internal class LiveChatTask(
    private val controller: LiveChatController,
    private val id: Int?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Any kind but 13 fails with IllegalStateException before the controller is touched.
        check(kind == 13) { "LiveChatTask kind $kind is not known" }
        // id may be null and goes to openChannel as it is.
        controller.openChannel(id)
    }
}
