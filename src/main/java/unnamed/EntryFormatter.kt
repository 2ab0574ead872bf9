// The app link as the home drawer's share item puts it under the share message (DispatchTask kind 7): trimmed, null
// when blank (filterNotNull then leaves only the message).
package unnamed

object EntryFormatter {
    /**
     * For example, "  x  " gives "x", while null, "" and "   " all give null.
     */
    @JvmStatic
    fun format(link: String?): String? = link?.trim()?.takeIf { it.isNotEmpty() }
}
