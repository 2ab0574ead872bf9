// Stand-in for composition locals (configuration, state holder, colours; the host provides them) under the decompiled name LayoutNodeDefaults.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LayoutNodeDefaults {
    public static final LocalKey localConfig = new LocalKey(null);
    /** Display settings; by default not compact. */
    public static final LocalKey localState = new LocalKey((Function0<Object>) () -> new LocalStateHolder(new LocalStateHolder.Settings(false)));
    /** Dialog colours; by default black text. */
    public static final LocalKey localColors = new LocalKey((Function0<Object>) () -> new ColorHolder(0xFF000000L << 32));

    private LayoutNodeDefaults() {
    }
}
