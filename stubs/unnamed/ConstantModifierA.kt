// Stand-in for Compose's FocusGroupPropertiesElement, the first element of AndroidView's focus interop modifier (the
// hosted view is a focus group); the stand-in has no focus system, so its node holds nothing.
package unnamed

object ConstantModifierA : ModifierNodeElement<PassThroughNode>() {
    override fun create(): PassThroughNode = PassThroughNode()

    override fun update(node: PassThroughNode) {}

    override fun hashCode(): Int = System.identityHashCode(this)

    override fun equals(other: Any?): Boolean = other === this
}
