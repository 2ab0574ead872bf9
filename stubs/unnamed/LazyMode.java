// Stand-in for kotlin.LazyThreadSafetyMode under the decompiled name LazyMode: the modes as LazyThreadMode constants.
package unnamed;

public final class LazyMode {
    public static final LazyThreadMode SYNCHRONIZED = LazyThreadMode.SYNCHRONIZED;
    public static final LazyThreadMode PUBLICATION = LazyThreadMode.PUBLICATION;
    public static final LazyThreadMode NONE = LazyThreadMode.NONE;

    private LazyMode() {
    }
}
