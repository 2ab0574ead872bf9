// The home screen's game select handler (ScreenContentLambda2 variant 1: R8 kind 5, capturing the action handler, the
// screen params, the game state repository and the user state); no file shows its body, so running it throws (see
// UnshownLambda).
package unnamed;

public final class ScreenParamsAction extends UnshownLambda implements mc3 {
    public ScreenParamsAction(int kind, Object onDispatch, ScreenParams params, GameStateRepository gameRepository, Object userState) {
        super(kind, onDispatch, params, gameRepository, userState);
    }
}
