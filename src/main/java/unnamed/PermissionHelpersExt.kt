// Stand-in for accompanist-permissions' rememberPermissionState as the files call it under SharedHelpers.
package unnamed

/**
 * Adds nothing of its own: the receiver is unused, and every argument passes unchanged to
 * PermissionStates.rememberPermissionState.
 */
fun SharedHelpers.rememberPermissionState(permission: String, onPermissionResult: (Any?) -> Any?, composer: Composer, changed: Int, defaults: Int): PermissionState =
    PermissionStates.rememberPermissionState(permission, onPermissionResult, composer, changed, defaults)
