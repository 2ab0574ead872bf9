// Stand-in for the compose back handler's navigation-event handler (androidx.activity.compose BackHandler internals,
// the handler it registers with a navigation-event dispatcher; decompiled in ComponentHolder as Dispatcher, a name the
// build uses for the ComposeUiNode setters): whether it is enabled and the dispatcher it is registered with.
package unnamed

class BackNavigationHandler(@JvmField val owner: Any?, @JvmField val scopeFactory: Any?) {
    @JvmField var enabled: Boolean = false
    @JvmField var dispatcher: Any? = null

    fun setEnabled(enabled: Boolean) {
        this.enabled = enabled
    }
}
