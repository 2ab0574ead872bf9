// Stand-in for com.google.firebase.messaging.reporting.MessagingClientEventExtension under its R8 name oj5: the
// extension wrapping one MessagingClientEvent (nj5); toByteArray gives the event's fields, one "key=value" a line.
package unnamed

/**
 * Writes the event as UTF-8 "key=value" text lines, not the library's protobuf bytes, with
 * sdk_platform and event always 1.
 */
class oj5(@JvmField val a: nj5) {
    fun toByteArray(): ByteArray = buildString {
        appendLine("project_number=${a.projectNumber}")
        appendLine("message_id=${a.messageId}")
        appendLine("instance_id=${a.instanceId ?: ""}")
        appendLine("message_type=${a.messageType.number}")
        appendLine("sdk_platform=1")
        appendLine("package_name=${a.packageName}")
        appendLine("collapse_key=${a.collapseKey}")
        appendLine("priority=${a.priority}")
        appendLine("ttl=${a.ttl}")
        appendLine("topic=${a.topic}")
        appendLine("event=1")
        appendLine("analytics_label=${a.analyticsLabel}")
        appendLine("composer_label=${a.composerLabel}")
    }.toByteArray(Charsets.UTF_8)
}
