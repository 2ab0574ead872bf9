// Stand-in for a library's resource-lookup helpers under the decompiled name ResourceUtils (ProfileInstallerHelper's
// ResourceLookup kind hands on to them). No caller shows which resource types or package they look in.
package unnamed;

import android.content.Context;

public final class ResourceUtils {
    private ResourceUtils() {
    }

    public static int lookupId(Context context, String name, boolean flag) {
        throw new UnsupportedOperationException("no caller shows which resource type lookupId searches");
    }

    public static int lookupType(Context context, String name) {
        throw new UnsupportedOperationException("no caller shows which resource type lookupType searches");
    }

    /** Compose's stringResource(id, formatArgs), as StringResources gives it. */
    public static String stringResource(int id, Object[] formatArgs, Composer composer) {
        return StringResources.stringResource(id, formatArgs, composer);
    }
}
