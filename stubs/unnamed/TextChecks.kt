// Stand-in for kotlin.text.isBlank under the decompiled name TextChecks: null, empty or whitespace only.
package unnamed

object TextChecks {
    @JvmStatic
    fun isBlank(text: CharSequence?): Boolean = text == null || text.isBlank()
}
