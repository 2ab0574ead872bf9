// Stand-in for OkHttp's ConscryptPlatform.Companion under the decompiled name PlatformChecks: isSupported is its
// version check (Conscrypt 2.1.0 or later), onto the served okhttp.
package unnamed;

import okhttp3.internal.platform.ConscryptPlatform;

public final class PlatformChecks {
    private PlatformChecks() {
    }

    public static boolean isSupported() {
        // Checks the version only; OkHttp also requires Conscrypt.isAvailable and gives false when
        // Conscrypt classes are missing.
        return ConscryptPlatform.Companion.atLeastVersion(2, 1, 0);
    }
}
