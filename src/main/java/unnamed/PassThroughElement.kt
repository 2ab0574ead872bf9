package unnamed

/** A [ModifierNodeElement] whose [PassThroughNode] never needs an update. */
private object PassThroughElement : ModifierNodeElement<PassThroughNode>() {
    override fun create(): PassThroughNode = PassThroughNode()

    override fun update(node: PassThroughNode) {}

    /**
     * One fixed hash and identity equality make every use of this object compare equal.
     */
    override fun hashCode(): Int = -659549572

    override fun equals(other: Any?): Boolean = other === this
}
