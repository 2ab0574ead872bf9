// The app's one-argument navigation actions handed to the screens by the route renderer (ScreenRenderer), the
// Function1 siblings of DepositCallbacks: the kind says which action of which screen this is. No file shows what
// each kind builds from its argument; an argument that is already a route is pushed onto the back stack, anything
// else is refused as unknown.
package unnamed;

public final class ChatCallbacks implements Callback3 {
    public final NavigationHandler nav;
    /**
     * Only kind 4 changes what invoke does; every other kind acts alike.
     */
    public final int kind;

    public ChatCallbacks(NavigationHandler nav, int kind) {
        this.nav = nav;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        // This test must run before the Route check below, or a HomeRoute under kind 4 would be
        // pushed instead of resetting the stack; other kinds push a HomeRoute like any route.
        if (this.kind == 4 && argument instanceof HomeRoute) {
            // the sign-in gate: signed in, Home starts the back stack over, as signing out starts it over from the gate
            this.nav.resetTo((Route) argument);
            return kotlin.Unit.INSTANCE;
        }
        if (argument instanceof Route) {
            this.nav.navigate((Route) argument);
            return kotlin.Unit.INSTANCE;
        }
        // Null and non-route arguments end here for every kind, e.g. kind 4 with a String throws.
        throw new UnsupportedOperationException("ChatCallbacks kind " + this.kind + ": body unknown for " + argument);
    }
}
