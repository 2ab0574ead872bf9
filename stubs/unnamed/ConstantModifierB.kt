// Stand-in for Compose's FocusTargetPropertiesElement, the second element of AndroidView's focus interop modifier (the
// hosted view's focus target properties); the stand-in has no focus system, so its node holds nothing.
package unnamed

object ConstantModifierB : ModifierNodeElement<PassThroughNode>() {
    override fun create(): PassThroughNode = PassThroughNode()

    override fun update(node: PassThroughNode) {}

    override fun hashCode(): Int = System.identityHashCode(this)

    override fun equals(other: Any?): Boolean = other === this
}
