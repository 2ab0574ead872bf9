// Stand-in under the decompiled name MessageTarget for an outside receiver of payloads that SuspendStateMachine5 case 0
// hands a Payload to and waits on (a suspend call: the result or the suspension marker).
package unnamed

import kotlin.coroutines.Continuation

interface MessageTarget {
    fun deliver(payload: Payload, continuation: Continuation<*>): Any?
}
