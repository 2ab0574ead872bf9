// Stand-in for a composition-local holder class under the decompiled name LocalDefaults: ProvidedValueFactory case 0
// reads its local only to make the class initialise. Which local it declares, and that local's default, are in no
// file; the stand-in declares one with no default.
package unnamed;

public final class LocalDefaults {
    public static final LocalKey local = new LocalKey(null);

    private LocalDefaults() {
    }
}
