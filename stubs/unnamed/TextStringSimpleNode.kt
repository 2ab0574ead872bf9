// Stand-in for androidx.compose.foundation.text.modifiers.TextStringSimpleNode by its real name: the node of a plain-text
// element, holding its text and parameters and the layout cache made from them. The stand-in UI lays nothing out, so
// layout stays null until a run sets one; a parameter change drops it.
package unnamed

class TextStringSimpleNode : NodeBase() {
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

    private var params: ParagraphLayoutCache? = null

    /** The layout cache, made on first use, whose parameters a caller sets before calling onParamsChanged. */
    fun startLayoutUpdate(): ParagraphLayoutCache = params ?: ParagraphLayoutCache(this).also { params = it }
}
