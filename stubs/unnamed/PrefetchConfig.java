// Stand-in for Compose foundation's feature flags as LazyLayout reads them under the decompiled name PrefetchConfig
// (ComposeSwitchLambda kind 0 reads flags and uses no bit of it): no optional behaviour is switched on.
package unnamed;

public final class PrefetchConfig {
    public static int flags;

    private PrefetchConfig() {
    }
}
