/*
 * Adapts loosely typed property maps for the tracker: a null map is logged as empty, and every key
 * becomes its toString().
 */
package unnamed

/** Logs an event with properties given as an untyped map (MapUtils.mapOf), keys as strings. */
class WithdrawEventLog(@JvmField val tracker: AnalyticsTracker) {
    fun logEvent(name: String, properties: Map<*, *>?) {
        tracker.logEvent(name, properties.orEmpty().entries.associate { (k, v) -> k.toString() to v })
    }
}
