// The live-chat open CaseSuspendLambda case 20 launches when the observed user id is known: opens the support channel
// for that user (LiveChatController.openChannel). Decompiled as CoroutineTask kind 13, a name the build uses for others.
package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * completion and kind are accepted and dropped; the task keeps only the controller and the user
 * id.
 */
internal class ChannelOpenTask(
    private val controller: LiveChatController,
    private val userId: Int?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A null userId is passed on unchanged, and the scope is not used.
        controller.openChannel(userId)
    }
}
