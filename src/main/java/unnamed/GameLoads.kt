// The market games list (GET games through GameDataSource) for decompiled callers that pass only their continuation: the
// games load of StateUpdateCoroutine case 5.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Starts the suspend fetchGames on the given continuation and returns either COROUTINE_SUSPENDED
 * while it waits or the ApiResult directly.
 */
fun GameDataSource.fetchGames(continuation: Continuation<Any?>): Any? =
    suspend { fetchGames() }.startCoroutineUninterceptedOrReturn(continuation)
