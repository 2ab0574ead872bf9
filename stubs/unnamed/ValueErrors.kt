// Stand-in for the Kotlin runtime's message-plus-value error helpers: throws IllegalArgumentException with the
// message followed by the value.
package unnamed

object ValueErrors {
    @JvmStatic
    fun illegalArgument(value: Any?, message: String): Nothing = throw IllegalArgumentException(message + value)
}
