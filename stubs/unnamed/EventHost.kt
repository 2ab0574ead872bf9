// Stand-in for a holder of a stream of events that a collector started in a scope handles one by one, under the
// decompiled name EventHost.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow

abstract class EventHost {
    /** The events, sent through [Events.flow]. */
    class Events {
        @JvmField val flow: MutableSharedFlow<Any?> = MutableSharedFlow(extraBufferCapacity = 64)
    }

    @JvmField val events: Events = Events()

    /** Handles one event in the scope the collector runs in. */
    abstract suspend fun onEvent(event: Any?, scope: CoroutineScope)
}
