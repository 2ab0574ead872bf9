// Stand-in for com.google.firebase.messaging.reporting.MessagingClientEvent under its R8 name nj5: the delivery-metrics
// record FCM exports for one received message.
package unnamed

data class nj5(
    val projectNumber: Long,
    val messageId: String,
    val instanceId: String?,
    val messageType: lj5,
    val packageName: String,
    val collapseKey: String,
    val priority: Int,
    val ttl: Int,
    val topic: String,
    val analyticsLabel: String,
    val composerLabel: String,
)
