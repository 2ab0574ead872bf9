// Stand-in for kotlin.LazyThreadSafetyMode under the decompiled name LazyThreadMode; mode gives the real one.
package unnamed;

public enum LazyThreadMode {
    SYNCHRONIZED(kotlin.LazyThreadSafetyMode.SYNCHRONIZED),
    PUBLICATION(kotlin.LazyThreadSafetyMode.PUBLICATION),
    NONE(kotlin.LazyThreadSafetyMode.NONE);

    public final kotlin.LazyThreadSafetyMode mode;

    LazyThreadMode(kotlin.LazyThreadSafetyMode mode) {
        this.mode = mode;
    }
}
