/*
 * Holds six values, builds an ao7 node from them in e() and pushes the same values into an
 * existing ao7 in h(), with equals and hashCode deciding when two instances count as equal.
 */
package unnamed

internal class rn7(
    val b: bo7,
    val c: w76,
    val d: Boolean,
    val e: Boolean,
    val f: y43?,
    val g: rq5?,
) : em5() {
    /**
     * The first two ao7 parameters get null; the fields follow in the order f, g, c, b, d, e,
     * which h repeats for n1.
     */
    override fun e(): zl5 {
        return ao7(null, null, f, g, c, b, d, e)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is rn7) return false

        // c is compared by reference, so two rn7 holding equal but distinct c values are unequal.
        return this.b == other.b &&
                this.c === other.c &&
                this.d == other.d &&
                this.e == other.e &&
                this.f == other.f &&
                this.g == other.g
    }

    override fun h(node: zl5) {
        // The cast expects a node of the kind e() creates; any other zl5 type throws
        // ClassCastException.
        val ao = node as ao7
        ao.n1(null, null, f, g, c, b, d, e)
    }

    override fun hashCode(): Int {
        var hash = b.hashCode()
        hash = 31 * hash + c.hashCode()
        // Slot of a node parameter that is always null.
        hash = 31 * hash
        hash = 31 * hash + d.hashCode()
        hash = 31 * hash + e.hashCode()
        hash = 31 * hash + (f?.hashCode() ?: 0)
        hash = 31 * hash + (g?.hashCode() ?: 0)
        // Slot of a node parameter that is always null.
        hash = 31 * hash
        return hash
    }
}
