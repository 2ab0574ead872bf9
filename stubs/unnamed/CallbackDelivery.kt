// Stand-in for the chat SDK's Call.enqueue delivery step (callback.onResult(result) on the callback context) under the
// decompiled name CallbackDelivery: the same block as DeliverResultBlock.
package unnamed

typealias CallbackDelivery = DeliverResultBlock
