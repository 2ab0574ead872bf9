// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher: the launcher rememberLauncherForActivityResult
// returns; it launches through the holder's current registration.
package unnamed

class ManagedActivityResultLauncher(@JvmField val holder: ActivityResultLauncherHolder) {
    fun launch(input: Any?) {
        holder.launch(input)
    }

    fun unregister(): Unit = throw UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult")
}
