// The LazyColumn content of a games list screen (ScreenContentLambda2 variant 0: its bhav, back, add and increment
// handlers, the user state, support channel and mode, label and the three game lists); no file shows its body, so
// running it throws (see UnshownLambda).
package unnamed;

import java.util.List;

/**
 * Holds a games list screen's handlers, user state, severity, display mode, label and three game
 * lists, and passes them all to UnshownLambda under variant 0; it adds no behaviour of its own.
 */
public final class GamesListContent extends UnshownLambda implements mc3 {
    public GamesListContent(mc3 onBhavClick, mc3 onBackClicked, mc3 onAddClick, mc3 onIncrementClick, Object userState,
            Severity severity, DisplayMode displayMode, String label, List games, List userGames, List bidGames) {
        // Variant 0 goes first, then the captured values in the constructor's order.
        super(0, onBhavClick, onBackClicked, onAddClick, onIncrementClick, userState, severity, displayMode, label, games,
                userGames, bidGames);
    }
}
