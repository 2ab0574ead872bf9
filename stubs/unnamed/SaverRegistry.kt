// Stand-in for the Compose text savers (AnnotatedStringSaver, TextRange.Saver) under the decompiled name SaverRegistry:
// each has a save and a restore function. An annotated string is saved as its text (no spans kept); a text range as
// the list [start, end].
package unnamed

object SaverRegistry {
    class Entry(@JvmField val save: Callback3, @JvmField val restore: Callback3)

    @JvmField
    val textValueSaver = Entry(
        object : Callback3 {
            /**
             * Only the text is kept; Compose's AnnotatedStringSaver also saves the span style,
             * paragraph style and annotation lists.
             */
            override fun invoke(value: Any?): Any? = (value as AnnotatedText).text
        },
        object : Callback3 {
            override fun invoke(value: Any?): Any? = AnnotatedText(if (value is List<*>) value[0] as String else value as String)
        },
    )

    @JvmField
    val counterStateSaver = Entry(
        object : Callback3 {
            override fun invoke(value: Any?): Any? {
                val packed = (value as CounterState).packed
                return listOf(TextRanges.start(packed), TextRanges.end(packed))
            }
        },
        object : Callback3 {
            override fun invoke(value: Any?): Any? {
                val list = value as List<*>
                return CounterState(TextRanges.of(list[0] as Int, list[1] as Int))
            }
        },
    )
}
