// An R8-merged one-argument lambda of the home screen (ScreenContentLambda2 variant 1: kinds 7 and 8, capturing the
// screen's action handler, given to its games pane): each hands the handler the route of a market card's action,
// kind 7 its bet types (the card and its play button), kind 8 its chart (the chart button).
package unnamed;

import com.renvato.domain.model.Game;

public final class ForwardingCallback extends UnshownLambda implements mc3 {
    public ForwardingCallback(int kind, Object onDispatch) {
        super(kind, onDispatch);
    }

    @Override
    public Object invoke(Object value) {
        // The argument must be a Game, or the cast throws.
        Game game = (Game) value;
        kotlin.jvm.functions.Function1<Object, Object> onDispatch = (kotlin.jvm.functions.Function1<Object, Object>) captured[0];
        // The id is held as text and parsed to an int, so a null or non-numeric id throws
        // NumberFormatException before anything is sent.
        int marketId = Integer.parseInt(game.getId());
        // Only kind 7 sends the bet-types route, carrying both market statuses; every other kind
        // falls through to the chart route.
        if (kind == 7) {
            return onDispatch.invoke(new BetTypes(marketId, game.getName(), game.getMarketStatus(), game.getOpenMarketStatus()));
        }
        // The chart route always carries the JODI chart type's value.
        return onDispatch.invoke(new ChartRoute(marketId, game.getName(), ChartType.JODI.value));
    }
}
