// Stand-in for a singleton default value under the decompiled name FallbackLocal: ProvidedValueFactory case 6 returns
// FallbackLocal.INSTANCE as a lazily provided default. No file shows its members; the stand-in is the bare object.
package unnamed;

public final class FallbackLocal {
    public static final FallbackLocal INSTANCE = new FallbackLocal();

    private FallbackLocal() {
    }
}
