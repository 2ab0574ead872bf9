// Stand-in for firebase-sessions' Time under the decompiled name ClockTime: a reading of a Clock, in seconds (now).
package unnamed

class ClockTime(@JvmField val now: Long)
