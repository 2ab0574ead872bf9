/*
 * Shows the jackpot bet form by handing its arguments to the shared round-bets composable with the
 * jodi type fixed.
 */
package unnamed;

/**
 * The Jackpot bet form that ScreenRenderer shows for Route.JackpotBetFormScreen (written from that call, on the Starline
 * form's view model JackpotBetViewModel): the round's form for jodis (GameRoutesKt's number and amount fields, Add, the
 * bets and Place bids), whose bets go to POST jackpot/bids (JackpotBetViewModel.placeJackpotBids). The round's close time
 * is not in the route; the backend refuses a closed round.
 */
public final class JackpotRoutesKt {
    private JackpotRoutesKt() {
    }

    public static void ShowJackpotBetForm(int roundId, String marketName, Object contentPadding, NoArgAction onBack, NoArgAction onDone, Object viewModel, Composer composer, int changed) {
        // The round id fills both the second and the ninth argument and the close time is null;
        // the composer and change flags go through as received.
        GameRoutesKt.showRoundBets(JackpotType.JODI, roundId, marketName, null, contentPadding, onBack, onDone, viewModel, roundId, composer, changed);
    }
}
