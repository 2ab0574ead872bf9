// Stand-in for accompanist-permissions' PermissionStatus.isGranted under the decompiled name PermissionStatuses.
package unnamed;

public final class PermissionStatuses {
    private PermissionStatuses() {
    }

    public static boolean isGranted(PermissionStatus status) {
        return status.isGranted();
    }
}
