// The notification settings' toggle (ChatLambda kind 14 launches it unless the category is pending already): the
// category is pending while TopicSyncer stores its setting and subscribes or unsubscribes its push topic; a topic that
// could not be applied is marked unapplied, one that was is not.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Captured values arrive untyped and are cast when used. The completion given to the constructor
 * is ignored; the one passed to invoke is used.
 */
class PermissionRequestTask(
    private val selectionFactory: Any?,
    private val entry: Any?,
    private val enabled: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : Function2<Any?, Any?, Any?> {
    /**
     * Starts apply on the given continuation without dispatching. It returns COROUTINE_SUSPENDED
     * if apply suspends, otherwise apply's result.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return suspend { apply() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
    }

    private suspend fun apply() {
        val owner = selectionFactory as ItemSelectionFactory
        val topic = entry as ChatCapability
        // Each update reads the current value and writes its transformed copy, so the two updates
        // bracket the store call.
        fun update(block: (NotificationSettingsState) -> NotificationSettingsState) =
            owner.uiState.updateState(null, block(owner.uiState.value as NotificationSettingsState))
        update { NotificationSettingsState.copy(it, null, LinkedHashSet(it.pending + topic), null, 10) }
        // If applyAndStore throws, the second update does not run and the topic stays in pending.
        val applied = owner.state.applyAndStore(topic, enabled as Boolean)
        // The new sets are LinkedHashSet copies. Removing a topic that is absent leaves the
        // contents as they were.
        update {
            NotificationSettingsState.copy(it, null, LinkedHashSet(it.pending - topic),
                LinkedHashSet(if (applied) it.unapplied - topic else it.unapplied + topic), 2)
        }
    }
}
