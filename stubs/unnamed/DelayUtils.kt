// Stand-in for kotlinx.coroutines.delay under the decompiled name DelayUtils: a bridge onto kotlinx-coroutines-core.
package unnamed

object DelayUtils {
    @JvmStatic
    suspend fun delay(millis: Long) = kotlinx.coroutines.delay(millis)
}
