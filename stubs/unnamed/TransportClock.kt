// Stand-in for com.google.android.datatransport.runtime.time.Clock under the name TransportClock: a time in milliseconds.
package unnamed

interface TransportClock {
    fun getTime(): Long
}
