// Stand-in under the decompiled name TokenRegistrar for the service that registers a push token with the backend
// (SuspendStateMachine5 case 6 hands it a new token; a suspend call: the result or the suspension marker).
package unnamed

import kotlin.coroutines.Continuation

interface TokenRegistrar {
    fun register(token: String, continuation: Continuation<*>): Any?
}
