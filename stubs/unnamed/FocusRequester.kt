// Stand-in for androidx.compose.ui.focus.FocusRequester under its own name: requestFocus() moves focus to the
// node the requester is attached to; here that marks it focused and tells the attached field.
package unnamed

open class FocusRequester {
    @JvmField
    var focused: Boolean = false

    private val listeners = ArrayList<() -> Unit>()

    /** Called by the focusable node the requester is attached to when focus is requested. */
    fun onFocusRequested(listener: () -> Unit) {
        listeners.add(listener)
    }

    /**
     * This stub succeeds even with nothing attached; Compose throws for an uninitialized
     * requester.
     */
    fun requestFocus(): Boolean {
        focused = true
        for (listener in listeners.toList()) listener()
        return true
    }

    companion object {
        /** requestFocus() as a static call (Brush variant 2). */
        @JvmStatic
        fun requestFocus(requester: FocusRequester): Boolean = requester.requestFocus()
    }

    fun freeFocus(): Boolean {
        val was = focused
        focused = false
        return was
    }
}
