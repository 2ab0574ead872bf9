// Stand-in for Firebase sessions' FirebaseSessionsDependencies: the registered session subscribers by name.
package unnamed

import java.util.concurrent.ConcurrentHashMap

object SessionSubscribers {
    private val subscribers = ConcurrentHashMap<SubscriberName, CrashlyticsSessionsSubscriber>()

    fun register(subscriber: CrashlyticsSessionsSubscriber) {
        subscribers[subscriber.sessionSubscriberName] = subscriber
    }

    /** getRegisteredSubscribers. */
    fun get(): Map<SubscriberName, CrashlyticsSessionsSubscriber> = HashMap(subscribers)
}
