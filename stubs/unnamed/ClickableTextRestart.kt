// Stand-in for foundation ClickableText's restart lambda under the decompiled name ClickableTextRestart.
package unnamed

class ClickableTextRestart(
    @JvmField val text: AnnotatedText,
    @JvmField val modifier: Modifier?,
    @JvmField val style: TextStyle,
    @JvmField val softWrap: Boolean,
    @JvmField val overflow: Int,
    @JvmField val maxLines: Int,
    @JvmField val onTextLayout: ((Any?) -> Any?)?,
    @JvmField val onClick: (Any?) -> Any?,
    @JvmField val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        ClickableText(
            text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick, composer as Composer,
            ComposerUtil.updateChangedFlags(changed or 1),
        )
        return kotlin.Unit
    }
}
