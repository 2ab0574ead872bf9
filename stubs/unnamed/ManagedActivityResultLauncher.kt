// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher: the launcher rememberLauncherForActivityResult
// returns; it launches through the holder's current registration. It is also the ActivityResultLauncher dy4 (a = launch).
package unnamed

class ManagedActivityResultLauncher(@JvmField val holder: ActivityResultLauncherHolder) : dy4 {
    fun launch(input: Any?) {
        holder.launch(input)
    }

    override fun a(input: Any?) {
        launch(input)
    }

    fun unregister(): Unit = throw UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult")
}
