package unnamed;

import com.renvato.R;
import com.renvato.domain.model.GameRate;

/**
 * The app composable(s) ScreenRenderer calls for the game-rate screen and the result dialog of the Starline and Jackpot screens (written in round 32 from that call).
 * The game-rate screen is written from that call and the first commit's rates view model (ToggleController, GET
 * game_rates): each game with what a bet of its default amount pays. The result dialog, which its callers give only a
 * title (the round's time) and a dismiss, shows that title with a Close button. Parameters whose type no file shows
 * (the caller passes null, or the collected padding state) are typed Object.
 */
public final class GameRateUi {
    private GameRateUi() {
    }

    public static void showGameRateScreen(NoArgAction onBack, Object contentPadding, Object viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1548233300);
        ToggleController vm = ChartWebViewKt.screenViewModel(viewModel, ToggleController.class, composer);
        if (vm == null) {
            composer.endRestartGroup();
            return;
        }
        ToggleState state = (ToggleState) StateFactory.collectAsState(vm.state, composer).getValue();
        EmptyModifier base = EmptyModifier.INSTANCE;
        ChartWebViewKt.openColumn(composer);
        ChatUtils2.TopBarWithBack("Game rates", onBack, null, composer, 0, 4);
        ChartWebViewKt.errorLine(state.error, composer);
        composer.startReplaceGroup(-1548233303);
        for (Object item : state.items) {
            GameRate rate = (GameRate) item;
            composer.startMovableGroup(-1548233304, rate.getId());
            Defaults2.text(rate.getDisplayName() != null ? rate.getDisplayName() : String.valueOf(rate.getName()), ChannelUtils.paddingSymmetric(base, 18.0F, 6.0F),
                    AppTheme.current().onBackground, ParcelUtils.sp(15), FontWeights.BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            Defaults2.text((rate.getDefaultValue() != null ? rate.getDefaultValue() : "10") + " ka " + rate.getPayoutRatio(), ChannelUtils.paddingSymmetric(base, 18.0F, 2.0F),
                    AppTheme.current().primary, ParcelUtils.sp(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            composer.endMovableGroup();
        }
        composer.endGroup(false);
        composer.endGroup(true);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                showGameRateScreen(onBack, contentPadding, viewModel, (Composer) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    public static void showResultDialog(int changed, NoArgAction onDismiss, Composer composer, String title) {
        Dialogs.alertDialog(onDismiss,
                ComposableLambdas.create(-1548233310, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                    Buttons.textButton(onDismiss, null, true, null, null, null, StreamComposeHelpers.stringResource(R.string.action_close, (Composer) c),
                            c, null, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer), null, null,
                ComposableLambdas.create(-1548233311, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                    Defaults2.text(title, EmptyModifier.INSTANCE, AppTheme.current().onBackground, ParcelUtils.sp(17), FontWeights.BOLD, 0L, null, 0L, 0,
                            false, 0, 0, null, (Composer) c, 1597440, 0, 262058);
                    return kotlin.Unit.INSTANCE;
                }, composer), null, null, AppTheme.current().surface, 0L, null, null, null, composer, changed, 0);
    }
}
