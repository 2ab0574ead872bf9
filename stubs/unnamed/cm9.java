// Stand-in for Google Play services' Wrappers/PackageManagerWrapper under the obfuscated name cm9: a(context) gives the
// wrapper for a context, g(flags, packageName) that package's ApplicationInfo from the PackageManager.
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public final class cm9 {
    public final Context context;

    public cm9(Context context) {
        this.context = context;
    }

    public static cm9 a(Context context) {
        // This builds a new wrapper on every call, whereas Play services' Wrappers keeps and
        // reuses a single one.
        Context app = context.getApplicationContext();
        return new cm9(app != null ? app : context);
    }

    public ApplicationInfo g(int flags, String packageName) throws PackageManager.NameNotFoundException {
        return context.getPackageManager().getApplicationInfo(packageName, flags);
    }

    public PackageInfo getPackageInfo(int flags, String packageName) throws PackageManager.NameNotFoundException {
        return context.getPackageManager().getPackageInfo(packageName, flags);
    }
}
