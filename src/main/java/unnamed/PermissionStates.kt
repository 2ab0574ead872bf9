// Stand-in for accompanist-permissions' rememberPermissionState: a PermissionState kept in the composition, with the
// launcher that requests the permission; each result refreshes the status and goes to onPermissionResult.
package unnamed

import android.content.Context

object PermissionStates {
    @JvmStatic
    fun rememberPermissionState(permission: String, onPermissionResult: (Any?) -> Any?, composer: Composer, changed: Int, defaults: Int): PermissionState {
        composer.startReplaceGroup(-1458104260)
        val context = composer.consume(AndroidLocals.LocalContext) as Context
        val permissionChanged = composer.changed(permission)
        var remembered = composer.rememberedValue()
        // The state is rebuilt when the permission string changed or nothing is remembered yet;
        // otherwise the same PermissionState is reused across compositions.
        if (permissionChanged || remembered === ComposerDefaults.Empty) {
            remembered = PermissionState(permission, context)
            composer.updateRememberedValue(remembered)
        }
        val state = remembered as PermissionState
        // Refreshes the status before the caller's callback runs, so the callback sees the new
        // status.
        val onResult: (Any?) -> Any? = { granted ->
            state.refreshStatus()
            onPermissionResult(granted)
        }
        // Reassigned on every composition, so the state holds this pass's launcher.
        state.launcher = rememberLauncherForActivityResult(RequestPermissionContract(), onResult, composer, 0)
        // Closes the replace group opened at the start; the two calls must stay paired.
        composer.end(false)
        return state
    }
}
