// Stand-in for composition locals (configuration, state holder, colours) under the decompiled name LayoutNodeDefaults.
package unnamed;

public final class LayoutNodeDefaults {
    public static final LocalKey localConfig = LocalProviders.LOCAL_CONFIGURATION;
    public static final LocalKey localState = new LocalKey(null);
    public static final LocalKey localColors = new LocalKey(null);

    private LayoutNodeDefaults() {
    }
}
