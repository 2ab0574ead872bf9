/*
 * Two composables share the node and view-model helpers below. ChartWebView remembers a WebView
 * state slot and a content factory, then draws a top bar over a full-size content area.
 * JackpotChart resolves its view model, collects its state and either delegates to ChartWebView or
 * draws the bar over an error line. Both register a restart block that reruns them with the same
 * arguments, and each start call must be matched by an end before endRestartGroup.
 */
package unnamed;

import android.os.Bundle;

/**
 * The chart pages (written from ScreenRenderer's calls and the first commit's WebView pieces): ChartWebView shows a
 * chart's page at its address under its title, in the WebView that ComposeActionHandler case 1 builds (JavaScript and
 * DOM storage on); JackpotChart asks the Jackpot chart's address of its view model (JackpotChartViewModel, POST
 * jackpots/chart-url) and shows that page the same way, or the load's error.
 */
public final class ChartWebViewKt {
    private ChartWebViewKt() {
    }

    public static void ChartWebView(String title, String url, NoArgAction onBack, Composer composer, int changed) {
        composer.startRestartGroup(-1548233290);
        // The composer hands out remembered slots in call order, so the WebView state must stay
        // first and the factory second; swapping these blocks would mix the two up on
        // recomposition.
        Object webView = composer.rememberedValue();
        if (webView == Composer.Companion.empty) {
            webView = StateFactory.mutableStateOf(null);
            composer.updateRememberedValue(webView);
        }
        Object factory = composer.rememberedValue();
        if (factory == Composer.Companion.empty) {
            // Remembered without a key, so it is built only on the first composition at this
            // place; a later url passed to the same place does not reach it.
            factory = new ComposeActionHandler(url, new Bundle(), webView, StateFactory.mutableStateOf(null), StateFactory.mutableStateOf(null), "UTF-8", 1);
            composer.updateRememberedValue(factory);
        }
        openColumn(composer);
        ChatUtils2.TopBarWithBack(title, onBack, null, composer, 0, 4);
        BetUiHelpers.ProvideDefaultContent((Callback3) factory, ModifierExt.fillMaxSize(EmptyModifier.INSTANCE, 1.0F), null, composer, 0);
        composer.endGroup(true);
        RestartScope scope = composer.endRestartGroup();
        // A null scope means the composer has nothing to restart; otherwise the block reruns with
        // changed | 1, e.g. 0 becomes 1.
        if (scope != null) {
            scope.updateBlock = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                ChartWebView(title, url, onBack, (Composer) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    public static void JackpotChart(NoArgAction onBack, Object viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1548233291);
        JackpotChartViewModel vm = screenViewModel(viewModel, JackpotChartViewModel.class, composer);
        // With no view model the restart group is still ended before returning, keeping the
        // composer's groups balanced; no restart block is set for that pass.
        if (vm == null) {
            composer.endRestartGroup();
            return;
        }
        JackpotChartState state = (JackpotChartState) StateFactory.collectAsState(vm.state, composer).getValue();
        // A url wins even when error is also set; the error line shows only while url is null.
        if (state.url != null) {
            composer.startReplaceGroup(-1548233292);
            ChartWebView("Jackpot chart", state.url, onBack, composer, 0);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(-1548233293);
            openColumn(composer);
            ChatUtils2.TopBarWithBack("Jackpot chart", onBack, null, composer, 0, 4);
            errorLine(state.error, composer);
            // Two ends here: the column node, then the replace group; the url branch has only its
            // replace group to close.
            composer.endGroup(true);
            composer.endGroup(false);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                JackpotChart(onBack, viewModel, (Composer) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * The screen's view model: the one its caller hands in, else the one the ViewModelStoreOwner keeps for type (null,
     * after reporting it, when there is no owner), as the first commit's screens look it up inline.
     */
    static <T> T screenViewModel(Object given, Class<T> type, Composer composer) {
        // A given object of the right type is used as it is; null or any other type falls through
        // to the owner lookup.
        if (type.isInstance(given)) {
            return type.cast(given);
        }
        StoreOwner owner = LocalStoreOwner.current(composer);
        if (owner == null) {
            AndroidComposables.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return null;
        }
        return type.cast(ComposeSupport.getViewModel(KotlinReflection.factory.getOrCreateKotlinClass(type),
                owner.viewModelStore(), ComposeExtensions.defaultFactory(owner), ExtrasProvider.current(composer)));
    }

    /** The screen state's error text under its heading, in its own group (an empty one when there is no error). */
    static void errorLine(GameSelection error, Composer composer) {
        // Each branch opens a group under its own key, so switching between error and no error
        // replaces the group rather than reusing the text's slots.
        if (error != null) {
            composer.startReplaceGroup(-1548233295);
            Defaults2.text(ChatHelpersKt.resolveStringResource(error, composer), ChannelUtils.paddingSymmetric(EmptyModifier.INSTANCE, 18.0F, 8.0F),
                    AppTheme.current().muted, ParcelUtils.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(-1548233296);
            composer.endGroup(false);
        }
    }

    /** Opens the screen's full-size column node; the caller closes it with endGroup(true). */
    static void openColumn(Composer composer) {
        openColumn(BackgroundModifiers.background(ModifierExt.fillMaxSize(EmptyModifier.INSTANCE, 1.0F), AppTheme.current().background, ShapeDefaults.RECTANGLE),
                ColumnPolicies.measurePolicy(DurationCalculator.verticalTop, LayoutSpec.START, composer, 0), composer);
    }

    /** Opens a column node with columnModifier and columnPolicy; the caller closes it with endGroup(true). */
    static void openColumn(UiModifier columnModifier, ColumnMeasurePolicy columnPolicy, Composer composer) {
        int keyHash = Long.hashCode(composer.compoundKeyHash);
        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
        UiModifier materialized = ChannelUtils.materializeModifier(composer, columnModifier);
        composer.startReusableNode();
        // inserting is true when this place is composed for the first time, so a new node is made;
        // otherwise the existing node is reused and only its properties are set below.
        if (composer.inserting) {
            composer.createNode(NodeFactories.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        ChatUiHelpers.setNodeProperty(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
        ChatUiHelpers.setNodeProperty(NodeSetters.SET_LOCAL_MAP, composer, localMap);
        ChatUiHelpers.setNodeProperty(NodeSetters.SET_KEY_HASH, composer, keyHash);
        ChatUiHelpers.applyKeyHash(composer);
        ChatUiHelpers.setNodeProperty(NodeSetters.SET_MODIFIER, composer, materialized);
    }
}
