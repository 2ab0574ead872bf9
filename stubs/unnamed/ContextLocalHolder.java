// Stand-in for the holder class of the composition local ContextLocal (NavRouteFactory kind 26 forces its initialisation);
// which local it is does not show, so it has no default value.
package unnamed;

public final class ContextLocalHolder {
    public static final ContextLocal LOCAL = new ContextLocal();

    private ContextLocalHolder() {
    }
}
