// Stand-in for Google Play services' Wrappers (packageManager(context)) under the name PackageManagerWrappers: the
// PackageManagerWrapper (cm9) of a context.
package unnamed;

import android.content.Context;

public final class PackageManagerWrappers {
    private PackageManagerWrappers() {
    }

    public static cm9 of(Context context) {
        return cm9.a(context);
    }
}
