package unnamed

class BoundValueHolder(@JvmField val source: pd) : em5() {
    override fun e(): zl5 = source.a

    /**
     * Identity equality, so two holders of one source never compare equal.
     */
    override fun equals(other: Any?): Boolean = other === this

    override fun h(node: zl5) {
        // The node is shared, so there is nothing to update.
    }

    override fun hashCode(): Int = source.a.hashCode()
}
