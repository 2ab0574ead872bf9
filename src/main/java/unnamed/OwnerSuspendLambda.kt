package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

// Suspends until the session state holds a value and returns it.
fun awaitSessionStateTask(owner: ChatPluginHost): suspend CoroutineScope.() -> Any? = {
    owner.session.state.first { it != null }
}

/**
 * Finishes with the next emitted event. A flow that completes without emitting makes first()
 * throw.
 */
fun awaitNextEventTask(owner: ChatPluginHost): suspend CoroutineScope.() -> Any? = {
    owner.events.first()
}
