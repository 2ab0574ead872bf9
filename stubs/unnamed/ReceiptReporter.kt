// Stand-in for the chat SDK's MessageReceiptReporter: reports the delivery receipts kept in its store through the chat
// API (ChatLaunchBlock's reportDeliveryReceipts runs its loop); store is a StoreHolder, api a ChatApi.
package unnamed

class ReceiptReporter(@JvmField val store: Any?, @JvmField val api: Any?) {
    private val log = PluginLogger("Chat:MessageReceiptReporter", ChatLoggers.level, ChatLoggers.handler)

    fun logger(): PluginLogger = log
}
