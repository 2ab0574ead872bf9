// Stand-in for kotlinx.coroutines.DelayKt under the decompiled name Timers: sleep suspends for the given
// milliseconds (kotlinx.coroutines.delay).
package unnamed

object Timers {
    suspend fun sleep(millis: Long) {
        kotlinx.coroutines.delay(millis)
    }
}
