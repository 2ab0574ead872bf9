// Stand-in for androidx.activity.compose.BackHandler under the decompiled name BackHandlers: emits a BackHandler node
// carrying enabled and onBack, so a run can press back on what the screen offers, and while composed adds its callback
// to the activity's back presses (HostActivity.addBackHandler, the last added first), which it takes while enabled.
package unnamed

object BackHandlers {
    @JvmStatic
    fun backHandler(enabled: Boolean, onBack: () -> Unit, composer: Composer, changed: Int, defaults: Int) {
        UiNodes.emit(composer, "BackHandler", null, UiNodes.props("enabled", enabled, "onBack", onBack))
        composer.startGroup(-361453782)
        var callback = composer.rememberedValue()
        if (callback === Composer.EMPTY) {
            // If LocalContext is not a HostActivity, activity stays null and this handler never
            // registers. androidx.activity's BackHandler instead takes its dispatcher from
            // LocalOnBackPressedDispatcherOwner and throws when none is provided.
            callback = Callback(composer.consume(CompositionLocals.LocalContext) as? HostActivity)
            composer.updateRememberedValue(callback)
        }
        (callback as Callback).enabled = enabled
        callback.onBack = onBack
        composer.endGroup()
    }

    private class Callback(val activity: HostActivity?) : RememberObserver, () -> Boolean {
        @Volatile var enabled = false
        @Volatile var onBack: () -> Unit = {}

        override fun invoke(): Boolean {
            val taken = enabled
            if (taken) {
                onBack()
            }
            return taken
        }

        override fun onRemembered() {
            activity?.addBackHandler(this)
        }

        override fun onForgotten() {
            activity?.removeBackHandler(this)
        }
    }
}
