// Stand-in for androidx.datastore.core.SimpleActor as DataStoreImpl uses it: the queue of update messages, the count of
// those not yet handled, the scope the consumer runs in and the handler each message goes to.
package unnamed

import java.util.concurrent.atomic.AtomicInteger

class StoreActor(@JvmField val scope: EffectScope, @JvmField val handler: suspend (UpdateMessage) -> Unit) {
    @JvmField val messages = MessageChannel()

    @JvmField val remainingMessages = AtomicBox(AtomicInteger(0))
}
