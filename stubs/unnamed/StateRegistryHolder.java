// Stand-in for the chat SDK's StateRegistry companion: the one registry, set when the state plugin creates it
// (null until then; NavRouteFactory kind 27 fails on null).
package unnamed;

public final class StateRegistryHolder {
    public static StateRegistry INSTANCE;

    private StateRegistryHolder() {
    }
}
