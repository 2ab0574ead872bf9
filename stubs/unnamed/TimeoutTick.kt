// Stand-in for a kotlinx.coroutines value under the decompiled name TimeoutTick: a moment, in milliseconds.
package unnamed

class TimeoutTick(@JvmField val timestamp: Long)
