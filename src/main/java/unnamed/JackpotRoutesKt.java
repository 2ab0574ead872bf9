package unnamed;

/**
 * The app composable(s) ScreenRenderer calls for the Jackpot bet form screen (written in round 32 from that call; the
 * composable is in no file, so its body is unknown and it throws). Parameters whose type no file shows (the caller
 * passes null, or the collected padding state) are typed Object.
 */
public final class JackpotRoutesKt {
    private JackpotRoutesKt() {
    }

    public static void ShowJackpotBetForm(int roundId, String marketName, Object contentPadding, NoArgAction onBack, NoArgAction onDone, Object viewModel, Composer composer, int changed) {
        throw new UnsupportedOperationException("JackpotRoutesKt.ShowJackpotBetForm: body unknown");
    }
}
