// Stand-in for the app analytics tracker's logEvent(name, properties), the name the app lock's callers use for track.
package unnamed

fun AnalyticsTracker.logEvent(name: String, properties: Map<String, Any?>) = track(name, properties)
