/*
 * Holds a text node's seven parameters and applies them to a TextStringSimpleNode. getNode builds
 * a fresh node from all of them. setNode compares them with an existing node and sorts each
 * difference into a text, layout or draw change. Those flags decide whether the node's layout
 * cache is refilled, and, for an attached node, whether layout is refreshed, measurement
 * invalidated and layout requested. equals and hashCode cover the same seven values.
 */
package unnamed

class TextElement(
    val text: String,
    val style: TextStyleSpec,
    val fontFamily: FontLoaderInterface,
    val overflow: Int,
    val softWrap: Boolean,
    val maxLines: Int,
    val minLines: Int
) : BaseNodeHolder() {
    /**
     * Every call makes a new node; setNode is the path that updates an existing one.
     */
    override fun getNode(): NodeBase {
        val baseNode = TextStringSimpleNode()
        baseNode.text = text
        baseNode.style = style
        baseNode.fontFamily = fontFamily
        baseNode.overflow = overflow
        baseNode.softWrap = softWrap
        baseNode.maxLines = maxLines
        baseNode.minLines = minLines
        return baseNode
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TextElement) return false
        if (text != other.text ||
            style != other.style ||
            fontFamily != other.fontFamily ||
            overflow != other.overflow ||
            softWrap != other.softWrap ||
            maxLines != other.maxLines
        ) return false
        return minLines == other.minLines
    }

    override fun setNode(node: NodeBase) {
        val textNode = node as TextStringSimpleNode
        val oldStyle = textNode.style
        // Draw attributes are compared only when the style is a different instance, so the same
        // instance counts as unchanged.
        val drawChanged = if (style !== oldStyle) {
            !style.paintStyle.hasSameDrawAttributes(oldStyle.paintStyle)
        } else {
            false
        }
        var textChanged = false
        if (textNode.text != text) {
            textNode.text = text
            // New text drops cachedLayout, because that layout was built for the old string.
            textNode.cachedLayout = null
            textChanged = true
        }
        // The old and new styles are compared before the old one is replaced. A style that differs
        // only in draw attributes leaves this false.
        var layoutChanged = !textNode.style.hasSameLayoutAttributes(style)
        textNode.style = style
        if (textNode.minLines != minLines) {
            textNode.minLines = minLines
            layoutChanged = true
        }
        if (textNode.maxLines != maxLines) {
            textNode.maxLines = maxLines
            layoutChanged = true
        }
        if (textNode.softWrap != softWrap) {
            textNode.softWrap = softWrap
            layoutChanged = true
        }
        if (textNode.fontFamily != fontFamily) {
            textNode.fontFamily = fontFamily
            layoutChanged = true
        }
        if (textNode.overflow != overflow) {
            textNode.overflow = overflow
            layoutChanged = true
        }
        // The cache is filled from the node after all assignments, so it receives every current
        // value, not only the changed ones. The OR keeps any flags already set.
        if (textChanged || layoutChanged) {
            val cache = textNode.startLayoutUpdate()
            cache.text = textNode.text
            cache.style = textNode.style
            cache.fontFamily = textNode.fontFamily
            cache.overflow = textNode.overflow
            cache.softWrap = textNode.softWrap
            cache.maxLines = textNode.maxLines
            cache.minLines = textNode.minLines
            // Keep the earlier flags and set the update bit
            cache.dirtyFlags = cache.dirtyFlags or 2L
            cache.onParamsChanged()
        }
        if (textNode.isAttached) {
            // && binds tighter than ||, so new text always refreshes the layout. A draw-only
            // change refreshes it only when a layout already exists.
            if (textChanged || drawChanged && textNode.layout != null) TextLayout.refresh(textNode)
            if (textChanged || layoutChanged) {
                // Runs for layout changes as well as text changes, because every value just copied
                // into the layout cache can alter the measured result.
                MeasureInvalidator.invalidate(textNode)
                Divider.requestLayoutIfSet(textNode)
            }
            // A draw-only change also calls requestLayoutIfSet; when text or layout changed too,
            // it is called twice.
            if (drawChanged) Divider.requestLayoutIfSet(textNode)
        }
    }

    /**
     * Folds the same seven fields that equals compares, in the same order, using 31 as the
     * multiplier.
     */
    override fun hashCode(): Int {
        var result = text.hashCode() * 31
        result = Modifier.mixObject(style, result, 31)
        result = (fontFamily.hashCode() + result) * 31
        result = Modifier.mixBoolean(HashCombiner.mixInt(overflow, result, 31), 31, softWrap)
        result = (result + maxLines) * 31
        return (result + minLines) * 31
    }
}
