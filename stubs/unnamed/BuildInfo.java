// Stand-in for android.os.Build.VERSION.SDK_INT under the decompiled name BuildInfo.VERSION.
package unnamed;

public final class BuildInfo {
    public static final int VERSION = android.os.Build.VERSION.SDK_INT;

    private BuildInfo() {
    }

    /** The same SDK level under the name MutexKt reads. */
    public static final int level = android.os.Build.VERSION.SDK_INT;
}
