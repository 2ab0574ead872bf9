// Stand-in for androidx.core ContextCompat.checkSelfPermission under the decompiled name PermissionChecker: 0 when the
// permission is granted to this process, -1 otherwise.
package unnamed;

import android.content.Context;
import android.os.Process;

public final class PermissionChecker {
    private PermissionChecker() {
    }

    public static int check(Context context, String permission) {
        // Below API 33, ContextCompat.checkSelfPermission answers POST_NOTIFICATIONS from whether
        // notifications are enabled; here every permission goes straight to checkPermission.
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
