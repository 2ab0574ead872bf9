// Stand-in for DynamiteModule.VersionPolicy under the decompiled name VersionPolicy: picks the local or the remote
// module version from the versions that a VersionSource reports.
package unnamed;

import android.content.Context;

public interface VersionPolicy {
    VersionSelection determineFlagState(Context context, String name, VersionSource source);
}
