// Stand-in for the chat SDK's entity of a delivery receipt not yet reported: the message and its channel.
package unnamed

data class PendingReceipt(@JvmField val messageId: String, @JvmField val cid: String)
