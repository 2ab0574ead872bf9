// Stand-in for accompanist-permissions' rememberPermissionState under the decompiled name PermissionComposables: see
// PermissionStates.
package unnamed;

public final class PermissionComposables {
    private PermissionComposables() {
    }

    public static PermissionState rememberPermissionState(String permission, Callback3 onPermissionResult, Composer composer, int changed,
            int defaults) {
        return PermissionStates.rememberPermissionState(permission, onPermissionResult, composer, changed, defaults);
    }
}
