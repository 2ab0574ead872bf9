// Stand-in for firebase-sessions' TimeProvider under the decompiled name Clock: the current time.
package unnamed

fun interface Clock {
    fun current(): ClockTime
}
