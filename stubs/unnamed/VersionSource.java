// Stand-in for DynamiteModule.VersionPolicy.IVersions under the decompiled name VersionSource: the local and remote
// versions of a module (0 when there is none).
package unnamed;

import android.content.Context;

public interface VersionSource {
    int localVersion(Context context, String moduleId);

    int remoteVersion(Context context, String moduleId, boolean forceStaging);
}
