// Stand-in for androidx.activity.compose.BackHandler under the decompiled name BackHandlers: emits a BackHandler node
// carrying enabled and onBack, so a run can press back on what the screen offers.
package unnamed

object BackHandlers {
    @JvmStatic
    fun backHandler(enabled: Boolean, onBack: () -> Unit, composer: Composer, changed: Int, defaults: Int) {
        UiNodes.emit(composer, "BackHandler", null, UiNodes.props("enabled", enabled, "onBack", onBack))
    }
}
