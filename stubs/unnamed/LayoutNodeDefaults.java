// Stand-in for composition locals (configuration, state holder, colours; the host provides them) under the decompiled name LayoutNodeDefaults.
package unnamed;

public final class LayoutNodeDefaults {
    public static final LocalKey localConfig = new LocalKey(null);
    public static final LocalKey localState = new LocalKey(null);
    public static final LocalKey localColors = new LocalKey(null);

    private LayoutNodeDefaults() {
    }
}
