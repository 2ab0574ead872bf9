// The notification settings view model's start (ItemSelectionFactory's init): follows the stored per-category settings and
// shows each configurable category's stored state over the all-enabled defaults, as the topic sync reads them.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Runs collect as a coroutine on the caller's continuation. For every settings value the store
 * emits, it rebuilds the enabled map and writes it into the owner's UI state. The map first sets
 * every ChatCapability to true, then stored entries for configurable channels override those
 * defaults; stored entries for channels that are not configurable are ignored. Only the map
 * changes in the copied state.
 */
class NotificationSettingsCollector(
    private val owner: ItemSelectionFactory,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return suspend { collect() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
    }

    private suspend fun collect() {
        // Keeps collecting until the settings flow ends or the coroutine is cancelled.
        owner.state.settings.data.collect { settings ->
            val defaults = ChatCapability.ALL.associateWith { true }
            val enabled = LinkedHashMap<Any?, Any?>(defaults + settings.stateByChannel.filterKeys { it.isConfigurable })
            val current = owner.uiState.value as NotificationSettingsState
            owner.uiState.updateState(null, NotificationSettingsState.copy(current, enabled, null, null, 12))
        }
    }
}
