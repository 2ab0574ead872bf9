/*
 * Bundles six optional callbacks, one per IME key action, for a text field. Only done() is wired
 * here: it passes this whole object to onDone, and it does nothing when onDone is null.
 */
package unnamed

/**
 * The keyboard actions of a sign-in field (foundation's KeyboardActions): what the IME's done/go/next/search/send key
 * runs. Bits 1..5 of mask mark the ones not given, which run nothing.
 */
class FieldActions(
    @JvmField val onDone: Callback3?,
    @JvmField val onGo: Callback3?,
    @JvmField val onNext: Callback3?,
    @JvmField val onPrevious: Callback3?,
    @JvmField val onSearch: Callback3?,
    @JvmField val onSend: Callback3?,
) {
    /** Only onDone given (mask 62, the others defaulted). */
    constructor(mask: Int, onDone: Callback3?) : this(
        onDone,
        null.takeIf { mask and 2 != 0 }, null.takeIf { mask and 4 != 0 }, null.takeIf { mask and 8 != 0 },
        null.takeIf { mask and 16 != 0 }, null.takeIf { mask and 32 != 0 },
    )

    /** Presses the IME's done key. */
    fun done() {
        onDone?.invoke(this)
    }
}
