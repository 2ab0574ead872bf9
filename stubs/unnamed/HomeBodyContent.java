// R8 lambda of the home screen (HomeScreenLambda mode 0): the scaffold's body content (captures the games view model,
// screen params, action handler, settings, navigation state, game state repository and the body states). No file shows
// its body, so invoking it throws (UnshownLambda).
package unnamed;

public final class HomeBodyContent extends UnshownLambda {
    public HomeBodyContent(Object viewModel, Object screenParams, Object onAction, Object appSettings, Object navigationState,
            Object gameStateRepository, Object bodyState, Object screenStateSource, Object gamesState, Object contentState,
            Object extraBodyState) {
        super(0, viewModel, screenParams, onAction, appSettings, navigationState, gameStateRepository, bodyState,
                screenStateSource, gamesState, contentState, extraBodyState);
    }
}
