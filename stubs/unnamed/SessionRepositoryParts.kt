// Firebase sessions' SharedSessionRepositoryImpl pieces under the names SessionLambda's blocks give them: the stored
// session data as a flow (data()) and its update, the fallback session emitted when reading the store fails
// (SessionDataStep), the collector that takes each stored session (SessionDataCollector), the background-time update
// (RetryAction), the repository's local copy (localSessionData) and SessionData.copy in its compiled form (copyWith).
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

typealias FetchRequest = SharedSessionData

internal fun SessionDispatcher.data(): Flow<SharedSessionData> = data

internal suspend fun SessionDispatcher.update(transform: suspend (SharedSessionData?) -> SharedSessionData): SharedSessionData =
    updateData(transform)

/** A new session for this process, as the repository stores a first session. */
internal fun SessionController.newSessionData(): SharedSessionData = SharedSessionData(
    SessionRecord(settingsCache.generateSessionId()),
    null,
    mapOf(identifierResolver.processKey() to ProcessData(identifierResolver.id, identifierResolver.token.value)),
)

/** The store could not be read: a new session stands in for the stored one. */
@Suppress("FunctionName", "UNUSED_PARAMETER")
internal fun SessionDataStep(owner: SessionController, completion: Any?, kind: Int): suspend FlowCollector<SharedSessionData>.(Throwable?) -> Unit =
    { emit(owner.newSessionData()) }

/** Each stored session becomes the local copy and its id goes to the subscribers. */
@Suppress("FunctionName", "UNUSED_PARAMETER")
internal fun SessionDataCollector(kind: Int, owner: SessionController): FlowCollector<SharedSessionData> = FlowCollector { data ->
    owner.currentState = data
    owner.updateSessionId(data.session.id, UpdateOrigin.GENERAL)
}

/** Stores when the app went to the background. */
@Suppress("FunctionName", "UNUSED_PARAMETER")
internal fun RetryAction(owner: SessionController, completion: Any?, kind: Int): suspend (SharedSessionData?) -> SharedSessionData = { data ->
    val now = owner.clock.now()
    data?.copy(timestamp = now) ?: owner.newSessionData().copy(timestamp = now)
}

internal var SessionController.localSessionData: SharedSessionData?
    get() = currentState
    set(value) {
        currentState = value
    }

/** SessionData.copy$default: a set [mask] bit (1 session, 2 timestamp, 4 processMap) keeps that field of [data]. */
fun SharedSessionData.Companion.copyWith(
    data: SharedSessionData?, session: SessionRecord?, timestamp: WallTime?, processMap: Map<String, ProcessData>?, mask: Int,
): SharedSessionData? {
    // A null data gives null here, whereas calling copy on a null SessionData throws a
    // NullPointerException.
    if (data == null) return null
    // With bit 1 clear, a null session falls back to data.session here, whereas SessionData.copy
    // takes a non-null session and throws on null.
    return SharedSessionData(
        if (mask and 1 != 0) data.session else session ?: data.session,
        if (mask and 2 != 0) data.timestamp else timestamp,
        if (mask and 4 != 0) data.processMap else processMap,
    )
}
