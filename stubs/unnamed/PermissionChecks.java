// Stand-in for androidx.core.content.ContextCompat.checkSelfPermission and the media permission check. Also accompanist's PermissionStatus.isGranted / shouldShowRationale.
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Process;

public final class PermissionChecks {
    private PermissionChecks() {
    }

    /** PackageManager.PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1). */
    public static int check(Context context, String permission) {
        // ContextCompat.checkSelfPermission answers POST_NOTIFICATIONS below API 33 from whether
        // notifications are enabled; this passes every permission straight to checkPermission
        // instead.
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    public static MediaPermissionState getMediaPermissionState(Context context) {
        if (Build.VERSION.SDK_INT >= 33) {
            if (check(context, "android.permission.READ_MEDIA_IMAGES") == PackageManager.PERMISSION_GRANTED
                    && check(context, "android.permission.READ_MEDIA_VIDEO") == PackageManager.PERMISSION_GRANTED) {
                return MediaPermissionState.FULL;
            }
            if (Build.VERSION.SDK_INT >= 34
                    && check(context, "android.permission.READ_MEDIA_VISUAL_USER_SELECTED") == PackageManager.PERMISSION_GRANTED) {
                return MediaPermissionState.PARTIAL;
            }
            return MediaPermissionState.DENIED;
        }
        return check(context, "android.permission.READ_EXTERNAL_STORAGE") == PackageManager.PERMISSION_GRANTED
                ? MediaPermissionState.FULL : MediaPermissionState.DENIED;
    }

    /** accompanist-permissions' PermissionStatus.isGranted. */
    public static boolean isGranted(PermissionStatus status) {
        return status.isGranted();
    }

    /** accompanist-permissions' PermissionStatus.shouldShowRationale. */
    public static boolean shouldShowRationale(PermissionStatus status) {
        return status.getShouldShowRationale();
    }
}
