// Stand-in for a composable lambda that shows one string (a button or menu item label) under the decompiled name TextLambda.
package unnamed

class TextLambda(@JvmField val text: String, @JvmField val kind: Int) : (Any?, Any?) -> Any? {
    constructor(text: String, enabled: Boolean) : this(text, if (enabled) 1 else 0)

    override fun invoke(composer: Any?, flags: Any?): Any? {
        val changed = (flags as Number).toInt()
        val c = composer as Composer
        if (c.shouldExecute(changed and 1, (changed and 3) != 2)) {
            Texts.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070)
        } else {
            c.skipToGroupEnd()
        }
        return kotlin.Unit
    }
}
