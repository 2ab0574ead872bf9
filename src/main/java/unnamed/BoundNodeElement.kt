package unnamed

/** A [ModifierNodeElement] that creates an [AndroidOwner] for [delegate]; updates leave the node unchanged. */
internal class BoundNodeElement(
    private val delegate: ChatView,
) : ModifierNodeElement<ViewBoundNode>() {

    override fun create(): ViewBoundNode = ViewBoundNode(delegate)

    override fun update(node: ViewBoundNode) {}

    override fun hashCode(): Int = delegate.hashCode()

    /**
     * Equality is identity only, so two elements for the same delegate are unequal though their
     * hashes match.
     */
    override fun equals(other: Any?): Boolean = other === this
}
