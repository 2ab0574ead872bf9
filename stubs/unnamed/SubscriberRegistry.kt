// Stand-in for the joining side of the subscriber hub's contract (decompiled under the name FlowProducer, which elsewhere
// means a Flow): subscribe stays suspended while the subscriber is registered.
package unnamed

interface SubscriberRegistry {
    suspend fun subscribe(subscriber: HubSubscriber)
}
