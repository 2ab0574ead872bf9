// Stand-in for the bounds lambda that Compose's BringIntoViewResponderNode.bringIntoView builds, under the decompiled
// name BoundsProvider: the requested area (the rect source's, or else the whole laid-out node) while the node is attached.
package unnamed

class BoundsProvider(
    private val node: ViewRequestNode,
    private val layout: LayoutHandle,
    private val rectSource: RectSource,
) : () -> Any? {
    override fun invoke(): Any? {
        if (!node.attached) {
            return null
        }
        return rectSource.invoke() ?: node.layoutBounds(layout)
    }
}
