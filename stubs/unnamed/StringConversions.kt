// Stand-in for kotlin.text's String.toLongOrNull() and String.replace(old, new, ignoreCase) under the decompiled name
// StringConversions.
package unnamed

object StringConversions {
    @JvmStatic
    fun toLongOrNull(value: String): Long? = value.toLongOrNull()

    @JvmStatic
    fun replaceAll(value: String, oldValue: String, newValue: String, ignoreCase: Boolean): String =
        value.replace(oldValue, newValue, ignoreCase)
}
