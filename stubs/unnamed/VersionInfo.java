// Stand-in for android.os.Build.VERSION under the decompiled name VersionInfo: CURRENT is SDK_INT.
package unnamed;

public final class VersionInfo {
    public static final int CURRENT = android.os.Build.VERSION.SDK_INT;

    private VersionInfo() {
    }
}
