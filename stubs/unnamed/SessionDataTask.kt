// Stand-in for the blocks that Firebase sessions' SharedSessionRepositoryImpl launches: caseId 0 (from init) stores a
// first session when none is stored, then follows the stored data and hands each session id to the subscribers;
// caseId 1 (appBackground) stores when the app went to the background.
package unnamed

import kotlinx.coroutines.CoroutineScope

@Suppress("FunctionName", "UNUSED_PARAMETER")
internal fun SessionDataTask(controller: SessionController, completion: Any?, caseId: Int): suspend CoroutineScope.() -> Unit = {
    val store = controller.dispatcher
    when (caseId) {
        0 -> {
            if (store.current.value == null) {
                store.updateData { old ->
                    old ?: SharedSessionData(
                        SessionRecord(controller.settingsCache.generateSessionId()),
                        null,
                        mapOf(controller.identifierResolver.processKey() to
                            ProcessData(controller.identifierResolver.id, controller.identifierResolver.token.value)),
                    )
                }
            }
            store.data.collect { data ->
                controller.currentState = data
                controller.updateSessionId(data.session.id, UpdateOrigin.GENERAL)
            }
        }
        else -> store.updateData { data ->
            val now = controller.clock.now()
            data?.copy(timestamp = now) ?: SharedSessionData(SessionRecord(controller.settingsCache.generateSessionId()), now)
        }
    }
}
