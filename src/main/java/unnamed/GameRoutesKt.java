package unnamed;

/**
 * The app composable(s) ScreenRenderer calls for the simple dialog, referral and Jackpot bids screens (written in round 32 from that call; the
 * composable is in no file, so its body is unknown and it throws). Parameters whose type no file shows (the caller
 * passes null, or the collected padding state) are typed Object.
 */
public final class GameRoutesKt {
    private GameRoutesKt() {
    }

    public static void ShowSimpleDialog(String title, String message, Object modifier, Callback3 onEvent, NoArgAction onDismiss, Composer composer, int changed) {
        throw new UnsupportedOperationException("GameRoutesKt.ShowSimpleDialog: body unknown");
    }

    public static void ShowReferralScreen(NoArgAction onBack, Callback3 onEvent, Object contentPadding, Object viewModel, Composer composer, int changed) {
        throw new UnsupportedOperationException("GameRoutesKt.ShowReferralScreen: body unknown");
    }

    public static void ShowJackpotBids(JackpotType jackpotType, int roundId, String marketName, String closesAt, Object contentPadding, NoArgAction onBack, NoArgAction onDone, Object viewModel, Composer composer, int changed) {
        throw new UnsupportedOperationException("GameRoutesKt.ShowJackpotBids: body unknown");
    }
}
