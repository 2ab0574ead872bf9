/*
 * Composes one restartable group. It resolves the view model, collects its state, opens a column
 * with a top bar and an error line, then emits a bold title row per market followed by two
 * clickable chart rows. Each market sits in a movable group keyed by its id, so when markets are
 * reordered each row keeps its own slots. When the group closes, the composer's restart scope
 * receives a block that repeats this exact call with bit 0 set.
 */
package unnamed;

import com.renvato.domain.model.Market;
import java.util.List;

/**
 * The charts screen that ScreenRenderer shows for Route.Charts (written from that call and the first commit's
 * ChartsState): the charts view model (ChartsViewModel, GET markets) gives the active markets, each shown with its jodi
 * and panna charts; a chart hands the market's id and name and the chart type to onChartClick, which opens the
 * chart's page (Route.ChartWebView). Parameters whose type no file shows (the caller passes null) are typed Object.
 */
public final class ComposeFunction3Holder {
    private ComposeFunction3Holder() {
    }

    public static void showChartsScreen(ComposableFunction onChartClick, Object modifier, NoArgAction onBack, Object viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1548233280);
        ChartsViewModel vm = ChartWebViewKt.screenViewModel(viewModel, ChartsViewModel.class, composer);
        // With no view model, the restart group is still closed before returning, so the start and
        // end stay paired; nothing is drawn.
        if (vm == null) {
            composer.endRestartGroup();
            return;
        }
        // Reading the collected state's value here ties this group to the view model's state, so a
        // new state recomposes it.
        ChartsState state = (ChartsState) StateFactory.collectAsState(vm.state, composer).getValue();
        EmptyModifier base = EmptyModifier.INSTANCE;
        ChartWebViewKt.openColumn(composer);
        ChatUtils2.TopBarWithBack("Charts", onBack, null, composer, 0, 4);
        ChartWebViewKt.errorLine(state.error, composer);
        composer.startReplaceGroup(-1548233283);
        for (Object item : (List) state.markets) {
            Market market = (Market) item;
            composer.startMovableGroup(-1548233284, market.getId());
            // A market with a null name shows an empty title, and that empty string is also what
            // onChartClick receives.
            String name = market.getName() != null ? market.getName() : "";
            // A null id stays null here and becomes 0 when the chart is clicked; the title row and
            // both chart rows share this one value.
            Integer id = market.getId() != null ? StringUtils2.parseIntOrNull(market.getId()) : null;
            Defaults2.text(name, ChannelUtils.paddingSymmetric(base, 18.0F, 8.0F), AppTheme.current().onBackground, ParcelUtils.sp(15), FontWeights.BOLD,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            for (ChartType type : new ChartType[]{ChartType.JODI, ChartType.PANNA}) {
                // Each click lambda captures this market's id and name and the current chart type.
                // Every row therefore opens its own chart, with type.value sent as the chart type
                // argument.
                NoArgAction onOpen = () -> onChartClick.invoke(id != null ? id : 0, name, type.value);
                Defaults2.text(type == ChartType.JODI ? "Jodi chart" : "Panna chart",
                        ChannelUtils.paddingSymmetric(ClickModifiers.clickable(base, true, null, onOpen, 14), 18.0F, 6.0F),
                        AppTheme.current().primary, ParcelUtils.sp(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            }
            composer.endMovableGroup();
        }
        // These two calls close the groups opened before the loop, the replace group first and the
        // column after it; their order must mirror the starts.
        composer.endGroup(false);
        composer.endGroup(true);
        // A null scope means the composer keeps no rerun for this group, so no block is attached.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                // changed | 1 forces the rerun; the flags the scope passes in are ignored.
                showChartsScreen(onChartClick, modifier, onBack, viewModel, (Composer) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
