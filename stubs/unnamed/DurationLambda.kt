// Stand-in for the chat SDK compose lambda that formats a recording's duration (extra data "duration", seconds) as
// m:ss, under the decompiled name DurationLambda.
package unnamed

import io.getstream.chat.android.models.Attachment

class DurationLambda(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        val seconds = when (p1) {
            is Attachment -> (p1.extraData["duration"] as? Number)?.toDouble() ?: 0.0
            is Number -> p1.toDouble() / 1000.0
            else -> 0.0
        }
        val total = seconds.toLong()
        return String.format("%d:%02d", total / 60, total % 60)
    }
}
