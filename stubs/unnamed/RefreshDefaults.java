// Stand-in for material3's PullToRefreshDefaults under the decompiled name RefreshDefaults: threshold is its
// PositionalThreshold (80dp), how far the content must be pulled to start a refresh.
package unnamed;

public final class RefreshDefaults {
    public static final float threshold = 80.0F;

    private RefreshDefaults() {
    }
}
