// Stand-in for kotlinx-datetime's string truncation helper under the decompiled name TextTruncation.
package unnamed

object TextTruncation {
    @JvmStatic
    fun truncateTo(length: Int, text: String): String =
        if (text.length <= length) text else text.substring(0, length) + "..."
}
