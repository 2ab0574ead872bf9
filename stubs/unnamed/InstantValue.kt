// Stand-in for kotlinx.datetime.Instant under the decompiled name InstantValue: seconds and nanoseconds since the epoch.
package unnamed

class InstantValue(@JvmField val epochSeconds: Long, @JvmField val nanosecondsOfSecond: Int) : Comparable<InstantValue> {
    override fun compareTo(other: InstantValue): Int {
        val s = epochSeconds.compareTo(other.epochSeconds)
        return if (s != 0) s else nanosecondsOfSecond.compareTo(other.nanosecondsOfSecond)
    }

    override fun equals(other: Any?) = other is InstantValue && other.epochSeconds == epochSeconds && other.nanosecondsOfSecond == nanosecondsOfSecond
    /**
     * kotlinx's JVM Instant hashes like java.time: nanos, not seconds, times 51.
     */
    override fun hashCode() = epochSeconds.hashCode() * 51 + nanosecondsOfSecond
    override fun toString() = java.time.Instant.ofEpochSecond(epochSeconds, nanosecondsOfSecond.toLong()).toString()
}
