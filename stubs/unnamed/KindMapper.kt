// Stand-in for datatransport's UptimeClock (TimeModule's uptime clock) under the decompiled name KindMapper: the time
// since boot in milliseconds. kind is the decompiled variant number.
package unnamed

class KindMapper(@JvmField val kind: Int) : TransportClock {
    override fun getTime(): Long = android.os.SystemClock.elapsedRealtime()
}
