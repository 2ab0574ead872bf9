// Stand-in for Firebase sessions' Time: a wall-clock instant in milliseconds.
package unnamed

data class WallTime(val millis: Long)
