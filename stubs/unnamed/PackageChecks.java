// Stand-in for androidx.core's ActivityCompat.shouldShowRequestPermissionRationale under the decompiled name
// PackageChecks.isGranted: whether the activity should explain a permission before asking again (false below API 23,
// where permissions are granted at install).
package unnamed;

import android.app.Activity;
import android.os.Build;

public final class PackageChecks {
    private PackageChecks() {
    }

    public static boolean isGranted(Activity activity, String permission) {
        if (Build.VERSION.SDK_INT >= 23) {
            return activity.shouldShowRequestPermissionRationale(permission);
        }
        return false;
    }
}
