/*
 * Draws the jackpot list screen. It resolves an AuthorizationChecker view model, starts its check
 * once, collects its state and lays out a top bar, two text links, an error line and one entry per
 * game. A game with a parsable id that is not marked inactive also gets a play link, which passes
 * a JackpotBetFormScreen route built from that id and name to onResultClick. Groups open and close
 * in a fixed nesting, and a restart block reruns the whole screen with the same arguments when
 * only it must recompose.
 */
package unnamed;

import com.renvato.R;
import com.renvato.domain.model.JackpotGame;
import java.util.List;

/**
 * The Jackpot screen that ScreenRenderer shows for Route.JackpotScreen (written from that call, as the Starline screen
 * was, on the first commit's jackpot list view model AuthorizationChecker, which loads GET jackpots when the screen
 * first shows): the round, its "Play now" handing the round's bet form route (JackpotBetFormScreen) to onResultClick,
 * which opens it (PollCallbacks kind 0), "Bid history" (onHistory) and the chart (onChart). Parameters whose type no
 * file shows (the caller passes null) are typed Object.
 */
public final class JackpotScreensKt {
    private JackpotScreensKt() {
    }

    public static void ShowJackpotScreen(Object modifier, Object viewModel, Callback3 onResultClick, NoArgAction onHistory, NoArgAction onChart, NoArgAction onBack, Object chartViewModel, Composer composer, int changed) {
        composer.startRestartGroup(1407263600);
        AuthorizationChecker vm = ChartWebViewKt.screenViewModel(viewModel, AuthorizationChecker.class, composer);
        // No view model means no content and no restart block, but the restart group is still
        // closed so the composer stays balanced.
        if (vm == null) {
            composer.endRestartGroup();
            return;
        }
        // The remembered slot is empty only on the first composition here, so vm.check(false) runs
        // once; storing TRUE marks it as done for later recompositions.
        if (composer.rememberedValue() == ComposerDefaults.EMPTY) {
            vm.check(false);
            composer.updateRememberedValue(Boolean.TRUE);
        }
        // The state's current value is read on every recomposition, so each new state redraws the
        // error line and the games.
        AuthorizationState state = (AuthorizationState) StateFactory.collectAsState(vm.state, composer).getValue();
        EmptyModifier base = EmptyModifier.INSTANCE;
        ChartWebViewKt.openColumn(composer);
        ChatUtils2.TopBarWithBack("Jackpot", onBack, null, composer, 0, 4);
        Defaults2.text(StreamComposeHelpers.stringResource(R.string.bid_history, composer),
                ChannelUtils.paddingSymmetric(ClickModifiers.clickable(base, true, null, onHistory, 14), 18.0F, 8.0F),
                AppTheme.current().primary, ParcelUtils.sp(14), FontWeights.BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
        Defaults2.text("Chart",
                ChannelUtils.paddingSymmetric(ClickModifiers.clickable(base, true, null, onChart, 14), 18.0F, 8.0F),
                AppTheme.current().primary, ParcelUtils.sp(14), FontWeights.BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
        ChartWebViewKt.errorLine(state.error, composer);
        List games = state.items;
        // This replace group wraps the whole loop and is closed by the first endGroup after it.
        composer.startReplaceGroup(1407263603);
        // A null list draws no games, just as an empty one does.
        if (games != null) {
            for (Object item : games) {
                JackpotGame game = (JackpotGame) item;
                // Each game's movable group is keyed by its id, so an entry keeps its own slots
                // when games are added, removed or reordered.
                composer.startMovableGroup(1407263604, game.getId());
                // A missing name shows as an empty line and is also what the bet form route
                // receives.
                String name = game.getName() != null ? game.getName() : "";
                // A missing id, or one the parser returns null for, leaves roundId null, and the
                // game then gets no play link.
                Integer roundId = game.getId() != null ? StringUtils2.parseIntOrNull(game.getId()) : null;
                Defaults2.text(name, ChannelUtils.paddingSymmetric(base, 18.0F, 8.0F), AppTheme.current().onSurface, ParcelUtils.sp(16), FontWeights.BOLD,
                        0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                // isActive may be null. Only an explicit FALSE hides the link, so both null and
                // TRUE show it.
                if (roundId != null && !Boolean.FALSE.equals(game.isActive())) {
                    // The lambda captures this game's roundId and name, so each link opens the
                    // form for its own game. The route is built only when the link is tapped.
                    NoArgAction onPlay = () -> onResultClick.invoke(new JackpotBetFormScreen(roundId, name));
                    Defaults2.text(StreamComposeHelpers.stringResource(R.string.round_play_now, composer),
                            ChannelUtils.paddingSymmetric(ClickModifiers.clickable(base, true, null, onPlay, 14), 18.0F, 10.0F),
                            AppTheme.current().primary, ParcelUtils.sp(15), FontWeights.BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                }
                composer.endMovableGroup();
            }
        }
        // The first call closes the replace group around the games; the second closes the next
        // group out.
        composer.endGroup(false);
        composer.endGroup(true);
        // The rerun block is stored only when a restart scope comes back, and it passes changed
        // with bit 0 set.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                ShowJackpotScreen(modifier, viewModel, onResultClick, onHistory, onChart, onBack, chartViewModel, (Composer) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
