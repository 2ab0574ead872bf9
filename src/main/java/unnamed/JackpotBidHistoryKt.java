/*
 * Resolves a BetHistoryFlow view model and hands it to the shared paged list screen, together with
 * a fixed title, the market label resource and the back action. The body sits in a restart group
 * so that, when recomposed alone, the screen reruns through the block stored on its restart scope.
 */
package unnamed;

import com.renvato.R;

/**
 * The Jackpot bid history that ScreenRenderer shows for Route.JackpotBidHistory (written from that call and the first
 * commit's Jackpot history view model): like the Starline one (AppUtils.BidHistoryScreen), the paged bid list
 * (AppHelpers.PagedListScreen) of BetHistoryFlow, whose filter offers the jackpot game.
 */
public final class JackpotBidHistoryKt {
    private JackpotBidHistoryKt() {
    }

    public static void JackpotBidHistoryScreen(NoArgAction onBack, Object viewModel, Composer composer, int changed) {
        composer.startRestartGroup(127392674);
        BetHistoryFlow vm = ChartWebViewKt.screenViewModel(viewModel, BetHistoryFlow.class, composer);
        // Without a view model nothing is drawn and no restart block is stored, but the group is
        // still closed.
        if (vm == null) {
            composer.endRestartGroup();
            return;
        }
        AppHelpers.PagedListScreen("Jackpot bid history", StreamComposeHelpers.getStringResource(R.string.label_market, composer), vm, onBack, (og3) composer, 0x200);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The rerun uses the resolved view model and changed with bit 0 set.
            scope.updateBlock = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                JackpotBidHistoryScreen(onBack, vm, (Composer) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
