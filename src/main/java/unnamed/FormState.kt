// The forgot-credential form's state (ComposeLambda2 case 7 reads its step; CaseDispatcher case 11 copies in typed
// text): the step it is at (kept by every copy), eight values of the steps, the selection flag, the invalid flag, the
// plain text value, a counter, the selected text value, a flag and a last value. Names past step are read from that
// one copy call (the text slot a TextAction fills depends on its selected flag).
package unnamed

/**
 * As a data class it compares and hashes all sixteen properties, so two states that differ only in
 * counter are unequal; its generated copy, unlike the companion one below, can replace stepIndex.
 */
data class FormState(
    @JvmField val stepIndex: Int,
    @JvmField val value1: Any?,
    @JvmField val value2: Any?,
    @JvmField val value3: Any?,
    @JvmField val value4: Any?,
    @JvmField val value5: Any?,
    @JvmField val value6: Any?,
    @JvmField val value7: Any?,
    @JvmField val value8: Any?,
    @JvmField val selectionActive: Boolean,
    @JvmField val invalid: Boolean,
    @JvmField val text: Any?,
    @JvmField val counter: Int,
    @JvmField val selectedText: Any?,
    @JvmField val flag: Boolean,
    @JvmField val last: Any?,
) {
    /** The step the form is at; 0 is the first, where the screen offers the way back to sign in. */
    fun step(): Int = stepIndex

    /**
     * Bit 0 is never tested, so masks begin at bit 1 and bits above 15 do nothing, and an argument
     * whose bit is set is ignored, so any placeholder may go there. For example, mask 0xFFFE keeps
     * all fifteen fields and returns a state equal to the old one, while 0xF7FE keeps all but
     * text, so only the text argument is taken. This copy can never move the form to another step.
     */
    companion object {
        /**
         * copy with the decompiled default mask: fields 1 to 15 are passed in order, and each one whose bit
         * (1 shl field number) is set in [mask] keeps the old value; the step is always kept.
         */
        @JvmStatic
        fun copy(
            state: FormState,
            value1: Any?,
            value2: Any?,
            value3: Any?,
            value4: Any?,
            value5: Any?,
            value6: Any?,
            value7: Any?,
            value8: Any?,
            selectionActive: Boolean,
            invalid: Boolean,
            text: Any?,
            counter: Int,
            selectedText: Any?,
            flag: Boolean,
            last: Any?,
            mask: Int,
        ): FormState = FormState(
            state.stepIndex,
            if (mask and (1 shl 1) != 0) state.value1 else value1,
            if (mask and (1 shl 2) != 0) state.value2 else value2,
            if (mask and (1 shl 3) != 0) state.value3 else value3,
            if (mask and (1 shl 4) != 0) state.value4 else value4,
            if (mask and (1 shl 5) != 0) state.value5 else value5,
            if (mask and (1 shl 6) != 0) state.value6 else value6,
            if (mask and (1 shl 7) != 0) state.value7 else value7,
            if (mask and (1 shl 8) != 0) state.value8 else value8,
            if (mask and (1 shl 9) != 0) state.selectionActive else selectionActive,
            if (mask and (1 shl 10) != 0) state.invalid else invalid,
            if (mask and (1 shl 11) != 0) state.text else text,
            if (mask and (1 shl 12) != 0) state.counter else counter,
            if (mask and (1 shl 13) != 0) state.selectedText else selectedText,
            if (mask and (1 shl 14) != 0) state.flag else flag,
            if (mask and (1 shl 15) != 0) state.last else last,
        )
    }
}
