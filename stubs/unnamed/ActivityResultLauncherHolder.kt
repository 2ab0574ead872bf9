// Stand-in for androidx.activity.compose.ActivityResultLauncherHolder: the registry's launcher of the current
// registration, swapped when the registration is made again.
package unnamed

class ActivityResultLauncherHolder {
    @JvmField
    var launcher: ActivityResultRegistry.Launcher? = null

    fun launch(input: Any?) {
        val current = launcher ?: throw IllegalStateException("Launcher has not been initialized")
        current.launch(input)
    }

    fun unregister() {
        val current = launcher ?: throw IllegalStateException("Launcher has not been initialized")
        current.unregister()
    }
}
