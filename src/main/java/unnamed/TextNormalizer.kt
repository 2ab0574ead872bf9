// What a bet form keeps of a typed value: its digits.
package unnamed

object TextNormalizer {
    /**
     * Keeps only the ASCII digits 0-9, in order: "1,2a3" gives "123".
     */
    @JvmStatic
    fun normalize(text: String): String = text.filter { it in '0'..'9' }
}
