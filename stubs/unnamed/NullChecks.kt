// Stand-in for androidx.core.util.Preconditions.checkNotNull(value, message) under the decompiled name NullChecks.
package unnamed

object NullChecks {
    @JvmStatic
    fun <T> checkNotNull(value: T?, message: Any?): T = value ?: throw NullPointerException(message.toString())
}
