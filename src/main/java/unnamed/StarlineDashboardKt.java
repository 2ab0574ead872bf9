/*
 * Draws the Starline list in one restart group: it resolves the view model and collects its
 * UiState. It then emits a back bar, a clickable bid-history label and the error line before the
 * rounds. Each game becomes a ScheduleItem whose play and result actions close over it. Replace
 * and movable groups are each closed before the restart group ends, and the restart scope re-runs
 * the call with the same arguments.
 */
package unnamed;

import com.renvato.R;
import com.renvato.domain.model.StarlineMarket;
import java.util.List;

/**
 * The Starline screen that ScreenRenderer shows for Route.StarlineScreen (written from that call and the
 * first commit's Starline pieces): the Starline view model (ConfigRefresher, which loads GET starline) gives the
 * rounds, each shown as a round card (ScheduleComposables.scheduleItem). A round's "Play now" hands its bet-type route
 * (StarlineRoute: the round's name and the round) to onMarketClick, its label hands the round to onResultClick (the
 * result dialog), and "Bid history" runs onHistory. Parameters whose type no file shows (the caller passes null) are
 * typed Object.
 */
public final class StarlineDashboardKt {
    private StarlineDashboardKt() {
    }

    public static void StarlineScreen(Object modifier, Object viewModel, Callback3 onResultClick, Callback3 onMarketClick, NoArgAction onHistory, NoArgAction onBack, Object chartViewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1548233270);
        ConfigRefresher vm = ChartWebViewKt.screenViewModel(viewModel, ConfigRefresher.class, composer);
        // Without a view model the restart group is still closed before returning, which keeps the
        // composer's group stack balanced; nothing is drawn and no restart block is set.
        if (vm == null) {
            composer.endRestartGroup();
            return;
        }
        // Reading through collectAsState subscribes this composition, so each new UiState from the
        // view model redraws the screen.
        UiState state = (UiState) StateFactory.collectAsState(vm.state, composer).getValue();
        EmptyModifier base = EmptyModifier.INSTANCE;
        ChartWebViewKt.openColumn(composer);
        ChatUtils2.TopBarWithBack("Starline", onBack, null, composer, 0, 4);
        Defaults2.text(StreamComposeHelpers.stringResource(R.string.bid_history, composer),
                ChannelUtils.paddingSymmetric(ClickModifiers.clickable(base, true, null, onHistory, 14), 18.0F, 8.0F),
                AppTheme.current().primary, ParcelUtils.sp(14), FontWeights.BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
        ChartWebViewKt.errorLine(state.error, composer);
        List games = state.starlineGames;
        // Null and empty lists take the same branch. The empty message appears only once a load
        // has succeeded, so while loading or after a failure only the error line shows.
        if (games == null || games.isEmpty()) {
            composer.startReplaceGroup(-1548233273);
            if (state.success) {
                Defaults2.text(StreamComposeHelpers.stringResource(R.string.games_empty, composer), ChannelUtils.paddingSymmetric(base, 18.0F, 8.0F),
                        AppTheme.current().muted, ParcelUtils.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            }
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(-1548233274);
            for (Object item : games) {
                StarlineMarket game = (StarlineMarket) item;
                composer.startMovableGroup(-1548233275, game.getId());
                String name = game.getName() != null ? game.getName() : "";
                // A null id gives a null roundId, which the next line turns into round 0.
                Integer roundId = game.getId() != null ? StringUtils2.parseIntOrNull(game.getId()) : null;
                // bidAllowed wins when present and isActive is the fallback. Example: bidAllowed
                // null and isActive false give a closed round, while both null give an open one.
                Boolean allowed = game.getBidAllowed() != null ? game.getBidAllowed() : game.isActive();
                ScheduleItem round = new ScheduleItem(roundId != null ? roundId : 0, name, game.getOpenTime(), game.getCloseTime(), allowed == null || allowed);
                NoArgAction onPlay = () -> onMarketClick.invoke(new StarlineRoute(name, round));
                NoArgAction onResult = () -> onResultClick.invoke(round);
                ScheduleComposables.scheduleItem(round, onPlay, onResult, composer, 0);
                composer.endMovableGroup();
            }
            composer.endGroup(false);
        }
        composer.endGroup(true);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                StarlineScreen(modifier, viewModel, onResultClick, onMarketClick, onHistory, onBack, chartViewModel, (Composer) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
