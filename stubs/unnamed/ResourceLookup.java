// Stand-in for a library interface under the decompiled name ResourceLookup (implemented by the merged
// ProfileInstallerHelper): looks up a resource's identifier and type by name in a context's resources.
package unnamed;

import android.content.Context;

public interface ResourceLookup {
    int lookupId(Context context, String name, boolean flag);

    int lookupType(Context context, String name);
}
