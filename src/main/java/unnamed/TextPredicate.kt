// Whether a number starts with what is typed (the bet form's prefix suggestions).
package unnamed

class TextPredicate(@JvmField val query: String, @JvmField val kind: Int) : Callback3 {
    /**
     * The test is case-sensitive, an empty query matches every string, and input that is not a
     * String throws.
     */
    override fun invoke(p1: Any?): Any? = (p1 as String).startsWith(query)
}
