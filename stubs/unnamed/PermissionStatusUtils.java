// Stand-in for accompanist-permissions' PermissionStatus.isGranted under the decompiled name PermissionStatusUtils.
package unnamed;

public final class PermissionStatusUtils {
    private PermissionStatusUtils() {
    }

    public static Boolean isGranted(PermissionStatus status) {
        return status.isGranted();
    }
}
