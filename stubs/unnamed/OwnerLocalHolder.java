// Stand-in for the holder class of a Compose composition local (NavRouteFactory kind 22 forces its initialisation):
// LOCAL is the ProvidableCompositionLocal; which local it is does not show, so it has no default value.
package unnamed;

public final class OwnerLocalHolder {
    public static final LocalInspectionMode LOCAL = new LocalInspectionMode();

    private OwnerLocalHolder() {
    }
}
