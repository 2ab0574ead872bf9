// Stand-in for kotlin.text's CharSequence.contains(other, ignoreCase) under the decompiled name TextMatch.matches.
package unnamed

object TextMatch {
    @JvmStatic
    fun matches(text: CharSequence, query: CharSequence, ignoreCase: Boolean): Boolean = text.contains(query, ignoreCase)
}
