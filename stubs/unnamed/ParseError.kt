// Stand-in for kotlinx.datetime's instant parser result on failure (ParseResult.Error, internal there) under the
// decompiled name ParseError: what was expected and the whole input that failed.
package unnamed

class ParseError(@JvmField val kind: Int, @JvmField val message: String, @JvmField val input: CharSequence) {
    /** The failure as the exception the parser throws for it. */
    fun toException(): IllegalArgumentException = IllegalArgumentException(message)

    override fun toString(): String = message
}
