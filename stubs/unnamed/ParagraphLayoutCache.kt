// Stand-in for androidx.compose.foundation.text.modifiers.ParagraphLayoutCache by its real name: the parameters a text
// layout is made from, with the flags of what changed; onParamsChanged drops the node's layout so the next use makes it
// again.
package unnamed

class ParagraphLayoutCache(private val node: TextStringSimpleNode) {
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
