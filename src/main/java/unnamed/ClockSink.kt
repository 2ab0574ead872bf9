/*
 * A single-method interface, so a Kotlin lambda can stand for it.
 */
package unnamed

/**
 * Takes the current time from a countdown loop on every poll (the first-commit text names it ProgressSink, which is
 * also the name of a request body's counting sink).
 */
fun interface ClockSink {
    fun report(now: Long)
}
