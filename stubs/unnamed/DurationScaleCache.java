// Stand-in for the holder of Compose UI's per-context animator duration scale flows under the decompiled name
// DurationScaleCache: CACHE, guarded by itself.
package unnamed;

public final class DurationScaleCache {
    public static final ContextMap CACHE = new ContextMap();

    private DurationScaleCache() {
    }
}
