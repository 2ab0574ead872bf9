// Bridge onto kotlin.time.Duration.parseIsoString for Java callers (DelayKt.parseIsoDuration): the length in milliseconds,
// the raw value of DurationValue.
package unnamed

import kotlin.time.Duration

object IsoDurations {
    @JvmStatic
    fun parseMillis(value: String): Long = Duration.parseIsoString(value).inWholeMilliseconds
}
