// Stand-in for the receiving side of the subscriber hub's contract (decompiled under the name Invokable, which elsewhere
// means a plain suspend callback): a subscriber that takes each dispatched message.
package unnamed

interface HubSubscriber {
    suspend fun dispatch(message: Any?)
}
