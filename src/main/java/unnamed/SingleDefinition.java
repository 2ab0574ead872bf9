// The entries of the Home, Game, GameType and BetPanel destinations that FactoryDispatcher's single definitions
// (cases 16 to 19) give: registering one on a RouteRegistrar adds that route with this object as its content of
// (route, composer, flags). Home shows HomeScreen; Game is a market's bet types (Route.BetTypes, ScreenRenderer scene
// 24) and BetPanel its bet form (scene 25); GameType has no screen in the first commit.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * One instance serves both roles: as a Function1 it registers the route and passes itself, wrapped
 * in ComposableLambda2, as the Function3 content.
 */
public final class SingleDefinition implements Function1, Function3 {
    /** 0 Home, 1 Game, 2 GameType, anything else BetPanel. */
    public final int routeIndex;
    /** The Koin scope the screen resolves its view models from. */
    public final Scope navigator;

    public SingleDefinition(Scope navigator, int i) {
        this.routeIndex = i;
        this.navigator = navigator;
    }

    /**
     * Any index other than 0, 1 or 2, negative ones too, maps to BetPanel; routeKey must follow
     * the same cases.
     */
    final Class<?> routeClass() {
        switch (this.routeIndex) {
            case 0: return HomeRoute.class;
            case 1: return BetTypes.class;
            case 2: return GameTypeRoute.class;
            default: return BetPanel.class;
        }
    }

    final String routeKey() {
        switch (this.routeIndex) {
            case 0: return "home";
            case 1: return "game";
            case 2: return "game_type";
            default: return "bet_panel";
        }
    }

    /** Registers the route on obj, a RouteRegistrar, with no custom argument types. */
    @Override
    public final Object invoke(Object obj) {
        RouteRegistrar register = (RouteRegistrar) obj;
        // The route is registered under routeKey and the Kotlin class of routeClass, so the two
        // switches decide which destination and key pair up.
        register.addRoute(Reflection.factory.getOrCreateKotlinClass(routeClass()), routeKey(), EmptyMap.INSTANCE, new ComposableLambda2(this, true, 2040161391));
        return Unit.INSTANCE;
    }

    /** The route's screen content: HomeScreen for Home (its actions that are routes are navigated to), ScreenRenderer's scene for Game and BetPanel. */
    @Override
    public final Object invoke(Object route, Object composer, Object flags) {
        Composer comp = (Composer) composer;
        ((Integer) flags).getClass();
        comp.getClass();
        routeClass().cast(route).getClass();
        if (routeIndex == 0) {
            // The navigator is resolved each time an action fires, and actions that are not Route
            // values are ignored.
            HomeScreen.show(((HomeRoute) route).name, action -> {
                if (action instanceof Route) {
                    ((NavigationHandler) navigator.resolve(Reflection.factory.getOrCreateKotlinClass(NavigationHandler.class), null, null)).navigate((Route) action);
                }
                return Unit.INSTANCE;
            }, comp, 0);
        } else if (routeIndex != 2) {
            // Index 1 renders scene 24, and 3 and above render scene 25. The flags shift left
            // three and keep bits 4 to 6, so 6 becomes 48 (0x30).
            return new ScreenRenderer(routeIndex == 1 ? 24 : 25).invoke(navigator, route, comp, ((Integer) flags << 3) & 0x70);
        }
        return Unit.INSTANCE;
    }
}
