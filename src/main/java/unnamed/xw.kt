// The content lambda that the compiler made for WalletUiKt's moderatedMessageDialog (kind 26): inside the dialog, a
// column with the title, the description and the options, in that order.
package unnamed

class xw(
    private val modifier: Any?,
    private val title: Any?,
    private val description: Any?,
    private val options: Any?,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        // Only kind 26 has content; any other kind throws before anything is emitted.
        if (kind != 26) {
            throw IllegalStateException("xw: no content for kind " + kind)
        }
        // The column's content calls title, description and options in that order, each with flags
        // 0; the column's own flags argument f is not read.
        val column = object : (Any?, Any?) -> Any? {
            override fun invoke(c: Any?, f: Any?): Any? {
                (title as xc3).invoke(c, 0)
                (description as xc3).invoke(c, 0)
                (options as xc3).invoke(c, 0)
                return Unit
            }
        }
        // modifier may be null; the column node holds the three parts as its children.
        UiNodes.emit(composer, "Column", null, modifier as Modifier2?, null, null, column)
        return Unit
    }
}
