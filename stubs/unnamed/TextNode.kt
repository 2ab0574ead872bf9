// Stand-in for androidx.compose.foundation.text.modifiers.TextStringSimpleNode under the decompiled name TextNode: the
// node of a plain-text element, holding its text and parameters and the layout cache made from them. The stand-in UI
// lays nothing out, so layout stays null until a run sets one; a parameter change drops it.
package unnamed

class TextNode : NodeBase() {
    var text: String = ""
    var style: TextStyleSpec = TextStyleSpec.DEFAULT
    lateinit var fontFamily: FontLoaderInterface
    var overflow: Int = 1
    var softWrap: Boolean = true
    var maxLines: Int = Int.MAX_VALUE
    var minLines: Int = 1

    /** The layout kept for the current text; new text drops it. */
    var cachedLayout: Any? = null

    /** The last layout of the node, if one was made. */
    var layout: Any? = null

    private var params: TextLayoutParams? = null

    /** The layout cache, made on first use, whose parameters a caller sets before calling onParamsChanged. */
    fun startLayoutUpdate(): TextLayoutParams = params ?: TextLayoutParams(this).also { params = it }
}

/**
 * Stand-in for androidx.compose.foundation.text.modifiers.ParagraphLayoutCache: the parameters a text layout is made
 * from, with the flags of what changed; onParamsChanged drops the node's layout so the next use makes it again.
 */
class TextLayoutParams(private val node: TextNode) {
    var text: String = ""
    var style: TextStyleSpec = TextStyleSpec.DEFAULT
    var fontFamily: FontLoaderInterface? = null
    var overflow: Int = 1
    var softWrap: Boolean = true
    var maxLines: Int = Int.MAX_VALUE
    var minLines: Int = 1
    var dirtyFlags: Long = 0L

    fun onParamsChanged() {
        node.layout = null
        node.cachedLayout = null
    }
}
