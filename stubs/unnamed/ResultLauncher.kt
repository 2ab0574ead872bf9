// Stand-in for androidx.activity.result.ActivityResultLauncher under the decompiled name ResultLauncher: starts the
// request it was registered for.
package unnamed

interface ResultLauncher {
    fun launch(input: Any?)
}
