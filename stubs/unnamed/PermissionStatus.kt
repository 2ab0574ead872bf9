// Stand-in for accompanist-permissions' PermissionStatus (Granted, or Denied with or without the rationale to show)
// under the decompiled name PermissionStatus.
package unnamed

enum class PermissionStatus {
    GRANTED, DENIED, DENIED_SHOW_RATIONALE;

    val isGranted: Boolean get() = this == GRANTED
    val shouldShowRationale: Boolean get() = this == DENIED_SHOW_RATIONALE
}
