// Stand-in for the profile installer's closing verification step (ProfileVerifier.writeProfileVerification) under the
// decompiled name ProfileInstallerStatus: records whether this run installed a new profile. The verifier's cache file
// and compilation-status checks are not kept; the flag lives for the process.
package unnamed;

import android.content.Context;

public final class ProfileInstallerStatus {
    private static volatile boolean installed;

    private ProfileInstallerStatus() {
    }

    public static void setInstalled(Context context, boolean value) {
        installed = value;
    }

    public static boolean isInstalled() {
        return installed;
    }
}
