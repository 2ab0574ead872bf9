// Stand-in for kotlin-stdlib's argument-check throw helpers (a message followed by the offending value) under the
// decompiled name ErrorFormats.
package unnamed

object ErrorFormats {
    @JvmStatic
    fun throwWithValue(variant: Int, value: Any?, message: String): Nothing =
        throw IllegalArgumentException(message + value + (if (variant == 46) "." else ""))

    @JvmStatic
    fun throwNullPointer(message: Any?): Nothing = throw NullPointerException(message.toString())
}
