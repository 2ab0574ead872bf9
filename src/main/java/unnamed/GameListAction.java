/*
 * Exposes the single route objects of the Starline and Jackpot screens as static constants; the
 * private constructor means the class is never instantiated, and callers all share the same
 * INSTANCE values.
 */
package unnamed;

import com.renvato.ui.presentation.navigation.Route$JackpotScreen;
import com.renvato.ui.presentation.navigation.Route$StarlineScreen;

/**
 * The game lists a drawer entry opens, as RouteClickAction hands them to its callback (kinds 2 and 3): like its other
 * kinds, routes, the Starline and Jackpot screens (GUESS: the two no-argument routes of those lists).
 */
public final class GameListAction {
    public static final Route$StarlineScreen Starline = Route$StarlineScreen.INSTANCE;
    public static final Route$JackpotScreen Jackpot = Route$JackpotScreen.INSTANCE;

    private GameListAction() {
    }
}
