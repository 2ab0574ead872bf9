// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (its copy runs in
// StateUpdateCoroutine case 10): the text field's value (an AnnotatedText with its selection), how it is shown, where its
// changes go, which selection handles show, the clipboard it copies to, and the field state (AppUtils.isPointInside).
package unnamed

class TextFieldSelectionManager(
    @JvmField var value: AnnotatedText,
    @JvmField var onValueChange: (AnnotatedText) -> Unit,
    @JvmField var transformation: Any? = null,
    @JvmField var clipboard: Any? = null,
) {
    /** Which selection handles show. */
    @JvmField
    var handleState: HandleMode = HandleMode.None

    /** The field's state (LegacyTextFieldState), set once the field is laid out; null before. */
    @JvmField
    var layout: KeyState? = null

    fun currentValue(): AnnotatedText = value

    /** The selection handle being dragged (draggingHandle: an ml3 handle, null when none is). */
    @JvmField
    val modeState: ObservableValue = ObservableValue(null, null)

    /** currentDragPosition: where the drag is now (a packed Offset), null when nothing is dragged. */
    @JvmField
    var dragPosition: VectorSource? = null

    /** The offset mapping between the value and its transformed text (offsetMapping); identity by default. */
    @JvmField
    var textLayoutHolder: OffsetMapper = object : OffsetMapper {
        override fun transformOffset(offset: Int): Int = offset
        override fun toOriginal(offset: Int): Int = offset
    }

    fun vectorSource(): VectorSource? = dragPosition

    fun itemValue(): TextValue = value

    /** The value's selection, boxed. */
    fun selection(): CounterState = CounterState(value.selection)

    /**
     * getHandlePosition(isStartHandle): where the start or end selection handle sits, a packed Offset. It needs the
     * field's text layout result, which the stand-in state never holds, so it is Offset.Unspecified (as Compose gives
     * without a layout result).
     */
    @Suppress("UNUSED_PARAMETER")
    fun handlePosition(isStartHandle: Boolean): Long = PackedFloats.UNSPECIFIED

    /**
     * updateSelection(value, position, isStartOfSelection, adjustment) for a mouse drag: the offset under the position
     * (in the field's layout) becomes the selection's end, and its start too when a selection starts; a changed
     * selection goes to onValueChange. The stand-in selects by character whatever the adjustment.
     */
    @Suppress("UNUSED_PARAMETER")
    fun updateSelection(value: AnnotatedText, position: Long, isStartOfSelection: Boolean, adjustment: LayoutSpec) {
        val result = layout?.layoutResult ?: return
        val offset = result.layout.getOffsetForPosition(result.toLocalPosition(position))
        val start = if (isStartOfSelection) offset else TextRanges.start(value.selection)
        val selection = RangePacking.pack(start, offset)
        if (selection != value.selection) {
            onValueChange(createValue(value.text, selection))
        }
    }

    /**
     * deselect(position) as the text field's tap (Brush variant 2) calls it: a selection collapses to the offset under
     * the position (or to its end without a layout), and the cursor handle shows when the text is not empty.
     */
    fun handleTap(position: PackedFloats) {
        val current = value
        if (!TextRanges.isCollapsed(current.selection)) {
            val result = layout?.layoutResult
            val offset = if (result != null) {
                textLayoutHolder.toOriginal(result.layout.getOffsetForPosition(result.toLocalPosition(position.packed)))
            } else {
                TextRanges.max(current.selection)
            }
            onValueChange(createValue(current.text, TextRanges.of(offset, offset)))
        }
        setHandleState(if (current.text.isNotEmpty()) HandleMode.Cursor else HandleMode.None)
    }

    fun setHandleState(mode: HandleMode) {
        handleState = mode
    }

    /** Whether the floating text toolbar shows. */
    @JvmField
    var showFloatingToolbar: Boolean = false

    /** updateFloatingToolbar(show) under its obfuscated name t. */
    fun t(show: Boolean) {
        // Only the flag changes here, while Compose's updateFloatingToolbar also shows or hides
        // the toolbar itself.
        showFloatingToolbar = show
    }

    /** setHandleState under its obfuscated name q. */
    fun q(mode: HandleMode) = setHandleState(mode)

    /** enterSelectionMode(showFloatingToolbar) under its obfuscated name h: the selection handles show. */
    fun h(showFloatingToolbar: Boolean) {
        // No focus is requested here, while Compose's enterSelectionMode asks for focus first when
        // the field lacks it.
        t(showFloatingToolbar)
        setHandleState(HandleMode.Selection)
    }

    companion object {
        /** A field value of [text] with [selection] (a packed TextRange). */
        @JvmStatic
        fun createValue(text: String, selection: Long): AnnotatedText = AnnotatedText(AnnotatedText(text), selection)
    }
}

/** Stand-in for androidx.compose.foundation.text.HandleState under the decompiled name HandleMode. */
enum class HandleMode { None, Selection, Cursor }

/** Stand-in for androidx.compose.ui.text.AnnotatedString under the decompiled name RichText. */
typealias RichText = AnnotatedText
