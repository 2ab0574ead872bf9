// Stand-in for androidx.profileinstaller's ProfileVersion and ProfileInstaller.desiredVersion() under the decompiled
// name ProfileVersions: CURRENT is the profile format version this device's ART reads (015 from Android 12, 010 on 9 to
// 11, 009 on 8.1, 005 on 8.0, 001 on 7.x), or null where ART reads no baseline profile.
package unnamed;

import android.os.Build;

public final class ProfileVersions {
    public static final byte[] V015_S = {'0', '1', '5', 0};
    public static final byte[] V010_P = {'0', '1', '0', 0};
    public static final byte[] V009_O_MR1 = {'0', '0', '9', 0};
    public static final byte[] V005_O = {'0', '0', '5', 0};
    public static final byte[] V001_N = {'0', '0', '1', 0};

    public static final byte[] CURRENT = desiredVersion();

    private ProfileVersions() {
    }

    private static byte[] desiredVersion() {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk < Build.VERSION_CODES.N) {
            return null;
        }
        if (sdk >= Build.VERSION_CODES.S) {
            return V015_S;
        }
        switch (sdk) {
            case Build.VERSION_CODES.N:
            case Build.VERSION_CODES.N_MR1:
                return V001_N;
            case Build.VERSION_CODES.O:
                return V005_O;
            case Build.VERSION_CODES.O_MR1:
                return V009_O_MR1;
            case Build.VERSION_CODES.P:
            case Build.VERSION_CODES.Q:
            case Build.VERSION_CODES.R:
                return V010_P;
            default:
                return null;
        }
    }
}
