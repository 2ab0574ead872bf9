// Stand-in for the compose back handler's callback state (androidx.activity.compose BackHandler internals; decompiled in
// ComponentHolder as ScopeState, a name the build uses for an immutable type holder): whether back handling is enabled,
// whether its composition is active, and the callbacks registered with a back-pressed dispatcher for it. It is the
// navigation-event callback (BackCallback) its OnBackPressedCallbackInfo carries; a completed back gesture runs the
// owning ComponentHolder's listener (the handler's onBack).
package unnamed

class BackHandlerDelegate(@JvmField val kind: Int, @JvmField val owner: Any?) : BackCallback() {
    @JvmField var active: Boolean = false
    @JvmField val callbacks: MutableList<Any?> = ArrayList()

    /** The last back gesture event seen (started or progressed), null when none is running. */
    @JvmField var lastEvent: BackEventData? = null

    init {
        enabled = false
    }

    fun setEnabled(enabled: Boolean) {
        this.enabled = enabled
    }

    fun setActive(active: Boolean) {
        this.active = active
    }

    /** The back gesture completed: the owner's back action runs. */
    fun handleStart() {
        lastEvent = null
        ((owner as? ComponentHolder)?.listener)?.invoke()
    }

    /** The back gesture was cancelled. */
    fun handleStop() {
        lastEvent = null
    }

    /** The back gesture started. */
    fun handlePayload(event: BackEventData) {
        lastEvent = event
    }

    /** The back gesture progressed. */
    fun handlePayloadChecked(event: BackEventData) {
        lastEvent = event
    }
}
