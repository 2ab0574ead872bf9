// Stand-in for the savedstate library's error helpers under the decompiled name StateErrors.
package unnamed

object StateErrors {
    @JvmStatic
    fun invalidState(state: Any?, message: String): Nothing = throw IllegalStateException(message + state)
}
