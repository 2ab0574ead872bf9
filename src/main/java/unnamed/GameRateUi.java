package unnamed;

/**
 * The app composable(s) ScreenRenderer calls for the game-rate screen and the result dialog of the Starline and Jackpot screens (written in round 32 from that call; the
 * composable is in no file, so its body is unknown and it throws). Parameters whose type no file shows (the caller
 * passes null, or the collected padding state) are typed Object.
 */
public final class GameRateUi {
    private GameRateUi() {
    }

    public static void showGameRateScreen(NoArgAction onBack, Object contentPadding, Object viewModel, Composer composer, int changed) {
        throw new UnsupportedOperationException("GameRateUi.showGameRateScreen: body unknown");
    }

    public static void showResultDialog(int changed, NoArgAction onDismiss, Composer composer, String title) {
        throw new UnsupportedOperationException("GameRateUi.showResultDialog: body unknown");
    }
}
