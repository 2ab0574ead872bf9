// Stand-in for the compose back handler's callback state (androidx.activity.compose BackHandler internals; decompiled in
// ComponentHolder as ScopeState, a name the build uses for an immutable type holder): whether back handling is enabled,
// whether its composition is active, and the callbacks registered with a back-pressed dispatcher for it.
package unnamed

class BackHandlerDelegate(@JvmField val kind: Int, @JvmField val owner: Any?) {
    @JvmField var enabled: Boolean = false
    @JvmField var active: Boolean = false
    @JvmField val callbacks: MutableList<Any?> = ArrayList()

    fun setEnabled(enabled: Boolean) {
        this.enabled = enabled
    }

    fun setActive(active: Boolean) {
        this.active = active
    }
}
