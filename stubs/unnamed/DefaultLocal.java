// Stand-in for a singleton default value under the decompiled name DefaultLocal: ProvidedValueFactory case 5 returns
// DefaultLocal.INSTANCE as a lazily provided default. No file shows its members; the stand-in is the bare object.
package unnamed;

public final class DefaultLocal {
    public static final DefaultLocal INSTANCE = new DefaultLocal();

    private DefaultLocal() {
    }
}
