// Stand-in for okhttp3.internal's String.toNonNegativeInt(default) under the decompiled name HttpUtil: a header
// number clamped to 0..Int.MAX_VALUE, or the default when it is not a number; UTC is okhttp3.internal.Util's UTC time zone.
package unnamed

object HttpUtil {
    @JvmField
    val UTC: java.util.TimeZone = java.util.TimeZone.getTimeZone("GMT")

    @JvmStatic
    fun toNonNegativeInt(defaultValue: Int, value: String?): Int {
        try {
            val number = value?.toLong() ?: return defaultValue
            return when {
                number > Int.MAX_VALUE -> Int.MAX_VALUE
                number < 0 -> 0
                else -> number.toInt()
            }
        } catch (e: NumberFormatException) {
            return defaultValue
        }
    }
}
