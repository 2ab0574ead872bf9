// Stand-in for datatransport's WallTimeClock (TimeModule's event clock) under the decompiled name KindHolder: the wall
// time in milliseconds. kind is the decompiled variant number.
package unnamed

class KindHolder(@JvmField val kind: Int) : TransportClock {
    override fun getTime(): Long = System.currentTimeMillis()
}
