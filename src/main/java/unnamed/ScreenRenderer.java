/*
 * Renders one navigation destination per instance: sceneIndex, fixed at construction, picks which
 * of the thirty branches invoke runs. Each branch casts the four untyped arguments, null-checks
 * them, and resolves a NavigationHandler from a scope built from the composer. It stores that
 * handler and every callback object in the composer's remembered values, rebuilding one only when
 * its key check reports a change or the stored value is FallbackHolder.defaultValue. Three
 * branches first check whether BettingMode.BETTING is active in the collected AppConfig. The
 * callbacks, route fields and collected insets then go to a screen composable, and every branch
 * returns Unit.INSTANCE.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

import com.renvato.ui.presentation.navigation.Route$Alerts;
import com.renvato.ui.presentation.navigation.Route$AuthGate;
import com.renvato.ui.presentation.navigation.Route$Charts;
import com.renvato.ui.presentation.navigation.Route$DepositHistory;
import com.renvato.ui.presentation.navigation.Route$GameRate;
import com.renvato.ui.presentation.navigation.Route$GameRules;
import com.renvato.ui.presentation.navigation.Route$JackpotBidHistory;
import com.renvato.ui.presentation.navigation.Route$JackpotChart;
import com.renvato.ui.presentation.navigation.Route$JackpotScreen;
import com.renvato.ui.presentation.navigation.Route$PassbookScreen;
import com.renvato.ui.presentation.navigation.Route$Profile;
import com.renvato.ui.presentation.navigation.Route$Referral;
import com.renvato.ui.presentation.navigation.Route$SetMpin;
import com.renvato.ui.presentation.navigation.Route$Settings;
import com.renvato.ui.presentation.navigation.Route$StarlineBidHistory;
import com.renvato.ui.presentation.navigation.Route$StarlineScreen;
import com.renvato.ui.presentation.navigation.Route$SupportChat;
import com.renvato.ui.presentation.navigation.Route$Wallet;
import com.renvato.ui.presentation.navigation.Route$WalletPassbook;

import java.time.ZoneId;
import java.util.Iterator;
import java.util.WeakHashMap;

/**
 * Implements ScreenContentFunction through its four-argument invoke. The only state is sceneIndex,
 * so one instance always draws the same destination, and the same instance can be reused for every
 * pass without extra bookkeeping.
 */
public final class ScreenRenderer implements ScreenContentFunction {
    /**
     * Chooses the branch in invoke. Values 0 through 28 each have an explicit case; any other int,
     * negative or larger, falls to the default branch that renders the wallet passbook screen.
     */
    public final int sceneIndex;

    /**
     * Stores the index without a range check. For example, new ScreenRenderer(28) reaches
     * renderWalletScreen, while new ScreenRenderer(29) or new ScreenRenderer(-1) both reach the
     * default passbook branch.
     */
    public ScreenRenderer(int i) {
        sceneIndex = i;
    }

    /**
     * Handles scene 22: renders showChartsScreen with one ScopeLambda content and one
     * WithdrawCallbacks action. It has the same resolve-then-remember layout as the other
     * renderers; only the callback constructors and the target composable differ.
     */
    private final Object renderChartsScreen(Object scope, Object route, Object composer, Object changed) {
        Scope animScope = (Scope) scope;
        Route$Charts charts = (Route$Charts) route;
        Composer comp = (Composer) composer;
        ((Integer) changed).getClass();
        // These calls only dereference their values, so a null scope, route or change value throws
        // NullPointerException here. A route of the wrong type has already failed with
        // ClassCastException on the casts above, before the composer is touched.
        animScope.getClass();
        charts.getClass();
        // A new scope object is created from the composer on every pass; the check below decides
        // whether that requires resolving the handler again.
        Scope innerScope = ScopeFactory.createScope(comp);
        // The non-short-circuit | makes both changed calls run on every pass, even when the first
        // already returns true. The composer therefore sees the same number of checks each time,
        // which keeps the stored values that follow in a consistent order.
        boolean scopeChanged = comp.changed(null) | comp.changed(innerScope);
        // The value read here is reused unless a key changed or it equals
        // FallbackHolder.defaultValue, which marks that nothing has been stored yet, as on the
        // first pass.
        Object remembered = comp.rememberedValue();
        ComposeColors empty = FallbackHolder.defaultValue;
        if (scopeChanged || remembered == empty) {
            // Looks up the dependency by the Kotlin class of NavigationHandler, with both extra
            // arguments null. The result is stored so later passes skip the lookup while the scope
            // check reports no change.
            remembered = innerScope.resolve(Reflection.factory.getOrCreateKotlinClass(NavigationHandler.class), null, null);
            comp.updateRememberedValue(remembered);
        }
        NavigationHandler nav = (NavigationHandler) remembered;
        // changedInstance compares nav with the one seen on the previous pass; a different handler
        // forces a new callback, so the stored lambda never keeps an earlier nav.
        boolean navChanged = comp.changedInstance(nav);
        Object remembered1 = comp.rememberedValue();
        if (navChanged || remembered1 == empty) {
            // Note the argument order here is the int first and nav second, unlike the
            // WithdrawCallbacks and DepositCallbacks constructors used elsewhere.
            remembered1 = new ScopeLambda(5, nav);
            comp.updateRememberedValue(remembered1);
        }
        ComposableFunction content = (ComposableFunction) remembered1;
        boolean navChanged1 = comp.changedInstance(nav);
        Object remembered2 = comp.rememberedValue();
        // Same key as the content lambda above, but a separate read: each remembered object uses
        // its own rememberedValue call, so reordering these blocks would mix up which stored
        // object is read back as which.
        if (navChanged1 || remembered2 == empty) {
            remembered2 = new WithdrawCallbacks(nav, 11);
            comp.updateRememberedValue(remembered2);
        }
        // The content lambda and the action are the only non-null inputs; both other slots get
        // null and the change flags are 0.
        ComposeFunction3Holder.showChartsScreen(content, null, (NoArgAction) remembered2, null, comp, 0);
        return Unit.INSTANCE;
    }

    /**
     * Handles scene 20: resolves the handler, builds two WithdrawCallbacks actions, and hands them
     * to StateKt.ShowErrorState. Nothing from the route object is read after its null check.
     */
    private final Object renderSetMpinScreen(Object scope, Object route, Object composer, Object changed) {
        Scope animScope = (Scope) scope;
        Route$SetMpin mpin = (Route$SetMpin) route;
        Composer comp = (Composer) composer;
        ((Integer) changed).getClass();
        animScope.getClass();
        mpin.getClass();
        Scope innerScope = ScopeFactory.createScope(comp);
        boolean scopeChanged = comp.changed(null) | comp.changed(innerScope);
        Object remembered = comp.rememberedValue();
        ComposeColors empty = FallbackHolder.defaultValue;
        if (scopeChanged || remembered == empty) {
            remembered = innerScope.resolve(Reflection.factory.getOrCreateKotlinClass(NavigationHandler.class), null, null);
            comp.updateRememberedValue(remembered);
        }
        NavigationHandler nav = (NavigationHandler) remembered;
        boolean navChanged = comp.changedInstance(nav);
        Object remembered1 = comp.rememberedValue();
        if (navChanged || remembered1 == empty) {
            // The ints 17 and 18 are the only difference between the two actions; both are keyed
            // only on nav, so a new handler rebuilds both on the same pass.
            remembered1 = new WithdrawCallbacks(nav, 17);
            comp.updateRememberedValue(remembered1);
        }
        NoArgAction action = (NoArgAction) remembered1;
        boolean navChanged1 = comp.changedInstance(nav);
        Object remembered2 = comp.rememberedValue();
        if (navChanged1 || remembered2 == empty) {
            remembered2 = new WithdrawCallbacks(nav, 18);
            comp.updateRememberedValue(remembered2);
        }
        // The first argument is null and the last is a zero flag; action is passed in the second
        // position and the second callback in the third.
        StateKt.ShowErrorState(null, action, (NoArgAction) remembered2, comp, 0);
        return Unit.INSTANCE;
    }

    /**
     * Handles scene 21: shows ScreenKt.ShowScreen with the route's text, a ChatCallbacks callback
     * and a DepositCallbacks action.
     */
    private final Object renderTextScreen(Object scope, Object route, Object composer, Object changed) {
        Scope animScope = (Scope) scope;
        TextRoute textRoute = (TextRoute) route;
        Composer comp = (Composer) composer;
        ((Integer) changed).getClass();
        animScope.getClass();
        textRoute.getClass();
        Scope innerScope = ScopeFactory.createScope(comp);
        boolean scopeChanged = comp.changed(null) | comp.changed(innerScope);
        Object remembered = comp.rememberedValue();
        ComposeColors empty = FallbackHolder.defaultValue;
        if (scopeChanged || remembered == empty) {
            remembered = innerScope.resolve(Reflection.factory.getOrCreateKotlinClass(NavigationHandler.class), null, null);
            comp.updateRememberedValue(remembered);
        }
        NavigationHandler nav = (NavigationHandler) remembered;
        // Read fresh from the route on each pass and not remembered, so a new route with different
        // text shows the new text at once.
        String text = textRoute.text;
        boolean navChanged = comp.changedInstance(nav);
        Object remembered1 = comp.rememberedValue();
        if (navChanged || remembered1 == empty) {
            // ChatCallbacks yields a Callback3 here, whereas DepositCallbacks below yields a
            // NoArgAction; the casts on the following lines depend on that split.
            remembered1 = new ChatCallbacks(nav, 7);
            comp.updateRememberedValue(remembered1);
        }
        Callback3 callback = (Callback3) remembered1;
        boolean navChanged1 = comp.changedInstance(nav);
        Object remembered2 = comp.rememberedValue();
        if (navChanged1 || remembered2 == empty) {
            remembered2 = new DepositCallbacks(nav, 0);
            comp.updateRememberedValue(remembered2);
        }
        // Text comes first, then a null slot, then the two callbacks and a zero flag.
        ScreenKt.ShowScreen(text, null, callback, (NoArgAction) remembered2, comp, 0);
        return Unit.INSTANCE;
    }

    /**
     * Handles scene 27: turns a ChartRoute into a chart URL and shows it in ChartWebView with a
     * DepositCallbacks back action. The chart type, base URL and id decide the address; the title
     * only labels the screen.
     */
    private final Object renderChartGraph(Object scope, Object route, Object composer, Object changed) {
        Scope animScope = (Scope) scope;
        ChartRoute chartRoute = (ChartRoute) route;
        Composer comp = (Composer) composer;
        ((Integer) changed).getClass();
        animScope.getClass();
        chartRoute.getClass();
        Scope innerScope = ScopeFactory.createScope(comp);
        // Stays null unless the loop below finds a type whose value matches, which triggers the
        // fallback.
        Object match = null;
        boolean scopeChanged = comp.changed(null) | comp.changed(innerScope);
        Object remembered = comp.rememberedValue();
        ComposeColors empty = FallbackHolder.defaultValue;
        if (scopeChanged || remembered == empty) {
            remembered = innerScope.resolve(Reflection.factory.getOrCreateKotlinClass(NavigationHandler.class), null, null);
            comp.updateRememberedValue(remembered);
        }
        NavigationHandler nav = (NavigationHandler) remembered;
        ChartTypeCompanion typeCompanion = ChartType.Companion;
        String typeName = chartRoute.typeName;
        // The companion is only null-checked here; the lookup itself goes through the static list
        // ChartType.allTypes.
        typeCompanion.getClass();
        // Look up the chart type by its value, falling back to JODI
        Iterator iterator = ChartType.allTypes.iterator();
        while (iterator.hasNext()) {
            Object candidate = iterator.next();
            // equals is called on the candidate's value, so a null typeName simply never matches
            // and ends in the fallback. If two types share a value, the first one in allTypes wins
            // because of the break.
            if (((ChartType) candidate).value.equals(typeName)) {
                match = candidate;
                break;
            }
        }
        ChartType chartType = (ChartType) match;
        // Any unknown or missing type becomes ChartType.JODI, so the URL below is always built
        // from a real type.
        if (chartType == null) {
            chartType = ChartType.JODI;
        }
        String baseUrl = ApiConfig.baseUrl;
        int chartId = chartRoute.chartId;
        // baseUrl is null-checked before use; a null base throws NullPointerException instead of
        // producing a URL.
        baseUrl.getClass();
        // The base is passed through trimEndChar with '/' before joining, because both paths below
        // start with their own '/'.
        String trimmedBase = StringUtils2.trimEndChar(baseUrl, '/');
        // STARLINE uses a path with no query; every other type adds its value as the type
        // parameter. For base B and chartId 42, STARLINE gives B/starline-charts/42, while a type
        // whose value is v gives B/charts/42?type=v.
        String chartUrl = chartType == ChartType.STARLINE ? trimmedBase + "/starline-charts/" + chartId : trimmedBase + "/charts/" + chartId + "?type=" + chartType.value;
        String title = chartRoute.title;
        boolean navChanged = comp.changedInstance(nav);
        Object remembered2 = comp.rememberedValue();
        if (navChanged || remembered2 == empty) {
            // Only the back action is remembered; the URL and title are recomputed on every pass
            // because they are cheap and depend on the route.
            remembered2 = new DepositCallbacks(nav, 2);
            comp.updateRememberedValue(remembered2);
        }
        // The title comes straight from the route and the URL from the computation above; the flag
        // is 0.
        ChartWebViewKt.ChartWebView(title, chartUrl, (NoArgAction) remembered2, comp, 0);
        return Unit.INSTANCE;
    }

    /**
     * Handles scene 23: resolves NavigationHandler, AuthGateway and SettingsRepository, keeps a
     * coroutine scope, registers a suspend effect, and shows the support screen with a label, a
     * callback and an action.
     */
    private final Object renderSupportScreen(Object scope, Object route, Object composer, Object changed) {
        Scope animScope = (Scope) scope;
        SupportRoute supportRoute = (SupportRoute) route;
        Composer comp = (Composer) composer;
        ((Integer) changed).getClass();
        animScope.getClass();
        supportRoute.getClass();
        Scope innerScope = ScopeFactory.createScope(comp);
        boolean scopeChanged = comp.changed(null) | comp.changed(innerScope);
        Object remembered = comp.rememberedValue();
        ComposeColors empty = FallbackHolder.defaultValue;
        if (scopeChanged || remembered == empty) {
            remembered = innerScope.resolve(Reflection.factory.getOrCreateKotlinClass(NavigationHandler.class), null, null);
            comp.updateRememberedValue(remembered);
        }
        NavigationHandler nav = (NavigationHandler) remembered;
        // Each dependency gets its own fresh scope and its own changed checks, so every lookup is
        // cached in its own stored value and redone independently.
        Scope innerScope2 = ScopeFactory.createScope(comp);
        boolean scopeChanged2 = comp.changed(null) | comp.changed(innerScope2);
        Object remembered1 = comp.rememberedValue();
        if (scopeChanged2 || remembered1 == empty) {
            remembered1 = innerScope2.resolve(Reflection.factory.getOrCreateKotlinClass(AuthGateway.class), null, null);
            comp.updateRememberedValue(remembered1);
        }
        AuthGateway auth = (AuthGateway) remembered1;
        Scope innerScope3 = ScopeFactory.createScope(comp);
        boolean scopeChanged3 = comp.changed(null) | comp.changed(innerScope3);
        Object remembered2 = comp.rememberedValue();
        if (scopeChanged3 || remembered2 == empty) {
            remembered2 = innerScope3.resolve(Reflection.factory.getOrCreateKotlinClass(SettingsRepository.class), null, null);
            comp.updateRememberedValue(remembered2);
        }
        SettingsRepository settings = (SettingsRepository) remembered2;
        // No key here: the coroutine scope is created on the first pass only and then reused for
        // as long as this stored value exists.
        Object remembered3 = comp.rememberedValue();
        if (remembered3 == empty) {
            remembered3 = GameComposables.createCoroutineScope(comp);
            comp.updateRememberedValue(remembered3);
        }
        CoroutineScope coroutineScope = (CoroutineScope) remembered3;
        // Both keys are checked with | so both checks always run; the effect lambda is rebuilt if
        // either the settings repository or the handler changes.
        boolean effectKeysChanged = comp.changedInstance(settings) | comp.changedInstance(nav);
        Object remembered4 = comp.rememberedValue();
        if (effectKeysChanged || remembered4 == empty) {
            // The null third argument and 14 are passed through as given; the lambda captures
            // settings and nav.
            remembered4 = new SuspendTaskLambda(settings, nav, null, 14);
            comp.updateRememberedValue(remembered4);
        }
        SuspendFunction2 effect = (SuspendFunction2) remembered4;
        Unit unit = Unit.INSTANCE;
        // Unit.INSTANCE is passed as the key, and it is the same object on every pass, so only the
        // effect argument can differ between passes.
        GameComposables.rememberKeyedCallback(effect, comp, unit);
        String label = supportRoute.label;
        boolean navChanged = comp.changedInstance(nav);
        Object remembered5 = comp.rememberedValue();
        if (navChanged || remembered5 == empty) {
            remembered5 = new ChatCallbacks(nav, 6);
            comp.updateRememberedValue(remembered5);
        }
        Callback3 callback = (Callback3) remembered5;
        // The action depends on three objects, so it is rebuilt when any of the coroutine scope,
        // the auth gateway or the handler differs from the last pass.
        boolean actionKeysChanged = comp.changedInstance(coroutineScope) | comp.changedInstance(auth) | comp.changedInstance(nav);
        Object remembered6 = comp.rememberedValue();
        if (actionKeysChanged || remembered6 == empty) {
            remembered6 = new MultiCaseLambda2(coroutineScope, auth, nav, 6);
            comp.updateRememberedValue(remembered6);
        }
        // The label comes from the route; the fourth argument is null and the flag is 0.
        SupportLauncher.showSupportScreen(label, callback, (NoArgAction) remembered6, null, comp, 0);
        return unit;
    }

    /**
     * Handles scene 24: reads text and two flags from the route and shows MarketSessionList. It is
     * one of two branches whose callback captures the route itself, so it also tests the caller's
     * change value.
     */
    private final Object renderNoticeCard(Object scope, Object route, Object composer, Object changed) {
        Scope animScope = (Scope) scope;
        BetTypes notice = (BetTypes) route;
        Composer comp = (Composer) composer;
        // Kept as an int instead of only null-checked, because its bits decide below whether the
        // route counts as changed.
        int intValue = (Integer) changed;
        animScope.getClass();
        notice.getClass();
        Scope innerScope = ScopeFactory.createScope(comp);
        boolean scopeChanged = comp.changed(null) | comp.changed(innerScope);
        Object remembered = comp.rememberedValue();
        ComposeColors empty = FallbackHolder.defaultValue;
        if (scopeChanged || remembered == empty) {
            remembered = innerScope.resolve(Reflection.factory.getOrCreateKotlinClass(NavigationHandler.class), null, null);
            comp.updateRememberedValue(remembered);
        }
        NavigationHandler nav = (NavigationHandler) remembered;
        // The text and both flags are read on every pass, so the card always shows the current
        // route's values.
        String text = notice.text;
        boolean dismissible = notice.dismissible;
        boolean highlighted = notice.highlighted;
        boolean navChanged = comp.changedInstance(nav);
        Object remembered2 = comp.rememberedValue();
        if (navChanged || remembered2 == empty) {
            // This action is keyed only on nav because it does not capture the route.
            remembered2 = new DepositCallbacks(nav, 3);
            comp.updateRememberedValue(remembered2);
        }
        NoArgAction action = (NoArgAction) remembered2;
        boolean navChanged1 = comp.changedInstance(nav);
        // The route counts as changed when the caller's change bits for it say so or are unknown and it differs
        boolean keysChanged = ((intValue & 0x70 ^ 0x30) > 32 && comp.changedInstance(notice) || (intValue & 0x30) == 32) | navChanged1;
        // Tracing the bit test: with changed 0, (0 & 0x70) ^ 0x30 = 48 > 32, so
        // changedInstance(notice) is asked. With 0x20, the xor gives 16 but (0x20 & 0x30) == 32,
        // so the route counts as changed without asking. With 0x10, the xor gives 32, not greater,
        // and 0x10 != 32, so it counts as unchanged. With 0x30, both tests fail.
        Object remembered3 = comp.rememberedValue();
        if (keysChanged || remembered3 == empty) {
            // The callback captures both nav and the notice, which is why the key includes the
            // route test as well as nav.
            remembered3 = new DispatchLambda3(2, nav, notice);
            comp.updateRememberedValue(remembered3);
        }
        // The composer is passed cast to og3; text and both flags go first, followed by the action
        // and the route-aware callback.
        AppHelpers.MarketSessionList(text, dismissible, highlighted, action, (Callback3) remembered3, (og3) comp, 0);
        return Unit.INSTANCE;
    }

    /**
     * Handles scene 25: shows a paused-betting message when BettingMode.BETTING is not active,
     * otherwise the bet form for the route's market.
     */
    private final Object renderBettingRoute(Object scope, Object route, Object composer, Object changed) {
        Scope animScope = (Scope) scope;
        BetPanel betPanel = (BetPanel) route;
        Composer comp = (Composer) composer;
        ((Integer) changed).getClass();
        animScope.getClass();
        betPanel.getClass();
        Scope innerScope = ScopeFactory.createScope(comp);
        boolean scopeChanged = comp.changed(null) | comp.changed(innerScope);
        Object remembered = comp.rememberedValue();
        ComposeColors empty = FallbackHolder.defaultValue;
        if (scopeChanged || remembered == empty) {
            remembered = innerScope.resolve(Reflection.factory.getOrCreateKotlinClass(NavigationHandler.class), null, null);
            comp.updateRememberedValue(remembered);
        }
        NavigationHandler nav = (NavigationHandler) remembered;
        Scope innerScope2 = ScopeFactory.createScope(comp);
        boolean scopeChanged2 = comp.changed(null) | comp.changed(innerScope2);
        Object remembered2 = comp.rememberedValue();
        if (scopeChanged2 || remembered2 == empty) {
            // NavigationState is resolved like the handler, from its own scope and stored value,
            // because its configFlow decides which branch runs.
            remembered2 = innerScope2.resolve(Reflection.factory.getOrCreateKotlinClass(NavigationState.class), null, null);
            comp.updateRememberedValue(remembered2);
        }
        // The flow is collected as state and its current value is checked, so a config change that
        // toggles betting makes the next pass take the other branch.
        boolean bettingOpen = CoroutineUtils.isModeActive((AppConfig) FlowStates.collectAsState(((NavigationState) remembered2).configFlow, comp).getValue(), BettingMode.BETTING);
        Unit unit = Unit.INSTANCE;
        if (!bettingOpen) {
            // Each branch opens a group with its own key and closes it before continuing, so the
            // two layouts are kept apart when the branch switches.
            comp.startReplaceableGroup(1848708460);
            String marketName = betPanel.marketName;
            boolean navChanged = comp.changedInstance(nav);
            Object remembered3 = comp.rememberedValue();
            if (navChanged || remembered3 == empty) {
                remembered3 = new WithdrawCallbacks(nav, 21);
                comp.updateRememberedValue(remembered3);
            }
            // The message text is fixed; the market name comes from the route, and 48 is passed as
            // the flag value.
            ObjectEquality.renderMessage(marketName, "Betting is paused right now. Please try again later.", (NoArgAction) remembered3, comp, 48);
            comp.end(false);
            return unit;
        }
        // The open branch opens and closes an empty group at once, so both branches still have a
        // group at this point.
        comp.startReplaceableGroup(1848986189);
        comp.end(false);
        String marketName = betPanel.marketName;
        int marketId = betPanel.marketId;
        // The bet type string goes straight to ChatAttachmentState.valueOf with no search or
        // fallback here, unlike the chart and jackpot lookups elsewhere in this class.
        ChatAttachmentState betType = ChatAttachmentState.valueOf(betPanel.betType);
        boolean openAvailable = betPanel.openAvailable;
        boolean navChanged = comp.changedInstance(nav);
        Object remembered4 = comp.rememberedValue();
        if (navChanged || remembered4 == empty) {
            // Two actions with ints 22 and 23, each keyed only on nav and stored separately.
            remembered4 = new WithdrawCallbacks(nav, 22);
            comp.updateRememberedValue(remembered4);
        }
        NoArgAction action = (NoArgAction) remembered4;
        boolean navChanged1 = comp.changedInstance(nav);
        Object remembered5 = comp.rememberedValue();
        if (navChanged1 || remembered5 == empty) {
            remembered5 = new WithdrawCallbacks(nav, 23);
            comp.updateRememberedValue(remembered5);
        }
        // Name, id, converted bet type and the open flag come from the route; the seventh argument
        // is null and the flag is 0.
        BetFormUi.showBetForm(marketName, marketId, betType, openAvailable, action, (NoArgAction) remembered5, null, comp, 0);
        return unit;
    }

    /**
     * Handles scene 26: collects the helper's primary flow and passes the state object, not its
     * value, to the game-rate screen with one back action.
     */
    private final Object renderGameRate(Object scope, Object route, Object composer, Object changed) {
        Scope animScope = (Scope) scope;
        Route$GameRate rate = (Route$GameRate) route;
        Composer comp = (Composer) composer;
        ((Integer) changed).getClass();
        animScope.getClass();
        rate.getClass();
        Scope innerScope = ScopeFactory.createScope(comp);
        boolean scopeChanged = comp.changed(null) | comp.changed(innerScope);
        Object remembered = comp.rememberedValue();
        ComposeColors empty = FallbackHolder.defaultValue;
        if (scopeChanged || remembered == empty) {
            remembered = innerScope.resolve(Reflection.factory.getOrCreateKotlinClass(NavigationHandler.class), null, null);
            comp.updateRememberedValue(remembered);
        }
        NavigationHandler nav = (NavigationHandler) remembered;
        WeakHashMap cache = ViewCache.cache;
        // rememberViewHelper is called on each pass and its primaryFlow collected as state; the
        // result is handed on as a state, so the screen reads the current value itself.
        StateValue contentInsets = StateCollectors.collectAsState(ValueProvider.rememberViewHelper(comp).primaryFlow, comp);
        boolean navChanged = comp.changedInstance(nav);
        Object remembered2 = comp.rememberedValue();
        if (navChanged || remembered2 == empty) {
            remembered2 = new DepositCallbacks(nav, 19);
            comp.updateRememberedValue(remembered2);
        }
        // The action comes first, then the insets state, a null and a zero flag.
        GameRateUi.showGameRateScreen((NoArgAction) remembered2, contentInsets, null, comp, 0);
        return Unit.INSTANCE;
    }

    /**
     * Handles scene 28: collects the secondary flow and passes its current value, plus five
     * DepositCallbacks actions, to WalletScreenKt.WalletScreen.
     */
    private final Object renderWalletScreen(Object scope, Object route, Object composer, Object changed) {
        Scope animScope = (Scope) scope;
        Route$Wallet wallet = (Route$Wallet) route;
        Composer comp = (Composer) composer;
        ((Integer) changed).getClass();
        animScope.getClass();
        wallet.getClass();
        Scope innerScope = ScopeFactory.createScope(comp);
        boolean scopeChanged = comp.changed(null) | comp.changed(innerScope);
        Object remembered = comp.rememberedValue();
        ComposeColors empty = FallbackHolder.defaultValue;
        if (scopeChanged || remembered == empty) {
            remembered = innerScope.resolve(Reflection.factory.getOrCreateKotlinClass(NavigationHandler.class), null, null);
            comp.updateRememberedValue(remembered);
        }
        NavigationHandler nav = (NavigationHandler) remembered;
        WeakHashMap cache = ViewCache.cache;
        // This screen collects secondaryFlow, not primaryFlow as most other branches do.
        StateValue contentInsets = StateCollectors.collectAsState(ValueProvider.rememberViewHelper(comp).secondaryFlow, comp);
        boolean navChanged = comp.changedInstance(nav);
        Object remembered2 = comp.rememberedValue();
        if (navChanged || remembered2 == empty) {
            // Ints 9 through 13 build the five actions in order; every one is keyed only on nav,
            // and each has its own stored value, so the order of these five blocks must stay
            // fixed.
            remembered2 = new DepositCallbacks(nav, 9);
            comp.updateRememberedValue(remembered2);
        }
        NoArgAction action = (NoArgAction) remembered2;
        boolean navChanged1 = comp.changedInstance(nav);
        Object remembered3 = comp.rememberedValue();
        if (navChanged1 || remembered3 == empty) {
            remembered3 = new DepositCallbacks(nav, 10);
            comp.updateRememberedValue(remembered3);
        }
        NoArgAction action1 = (NoArgAction) remembered3;
        boolean navChanged2 = comp.changedInstance(nav);
        Object remembered4 = comp.rememberedValue();
        if (navChanged2 || remembered4 == empty) {
            remembered4 = new DepositCallbacks(nav, 11);
            comp.updateRememberedValue(remembered4);
        }
        NoArgAction action2 = (NoArgAction) remembered4;
        boolean navChanged3 = comp.changedInstance(nav);
        Object remembered5 = comp.rememberedValue();
        if (navChanged3 || remembered5 == empty) {
            remembered5 = new DepositCallbacks(nav, 12);
            comp.updateRememberedValue(remembered5);
        }
        NoArgAction action3 = (NoArgAction) remembered5;
        boolean navChanged4 = comp.changedInstance(nav);
        Object remembered6 = comp.rememberedValue();
        if (navChanged4 || remembered6 == empty) {
            remembered6 = new DepositCallbacks(nav, 13);
            comp.updateRememberedValue(remembered6);
        }
        // The insets are unwrapped with getValue and cast to InsetValues; two null arguments, a
        // zero flag and a final 192 follow the five actions.
        WalletScreenKt.WalletScreen((InsetValues) contentInsets.getValue(), action, action1, action2, action3, (NoArgAction) remembered6, null, null, comp, 0, 192);
        return Unit.INSTANCE;
    }

    /**
     * Runs the branch chosen by sceneIndex with the scope, route, composer and change value it was
     * given, and returns what that branch returns. Cases 0 to 19 and the default are written
     * inline; cases 20 to 28 call the private renderers above.
     */
    @Override
    public final Object invoke(Object scope, Object route, Object composer, Object changed) {
        int scene = this.sceneIndex;
        // Shared by cases 13 and 18 for their betting check; renderBettingRoute uses its own
        // reference to the same constant.
        BettingMode betting = BettingMode.BETTING;
        Unit unit = Unit.INSTANCE;
        // Read once here and compared against in every inline branch to detect a stored value that
        // has not been set yet.
        ComposeColors empty = FallbackHolder.defaultValue;
        // Each case casts the route to its own type, so an instance must be given routes of the
        // matching class or the cast throws ClassCastException.
        switch (scene) {
            case 0:
                {
                    Scope animScope = (Scope) scope;
                    // Scene 0 shows renderAuthGate with one ChatCallbacks callback and one
                    // WithdrawCallbacks action; nothing is read from the gate route after its null
                    // check.
                    Route$AuthGate gate = (Route$AuthGate) route;
                    Composer comp = (Composer) composer;
                    ((Integer) changed).getClass();
                    animScope.getClass();
                    gate.getClass();
                    Scope innerScope = ScopeFactory.createScope(comp);
                    boolean scopeChanged = comp.changed(null) | comp.changed(innerScope);
                    Object remembered = comp.rememberedValue();
                    if (scopeChanged || remembered == empty) {
                        remembered = innerScope.resolve(Reflection.factory.getOrCreateKotlinClass(NavigationHandler.class), null, null);
                        comp.updateRememberedValue(remembered);
                    }
                    NavigationHandler nav = (NavigationHandler) remembered;
                    boolean navChanged = comp.changedInstance(nav);
                    Object remembered2 = comp.rememberedValue();
                    if (navChanged || remembered2 == empty) {
                        remembered2 = new ChatCallbacks(nav, 4);
                        comp.updateRememberedValue(remembered2);
                    }
                    Callback3 callback = (Callback3) remembered2;
                    boolean navChanged1 = comp.changedInstance(nav);
                    Object remembered3 = comp.rememberedValue();
                    if (navChanged1 || remembered3 == empty) {
                        remembered3 = new WithdrawCallbacks(nav, 16);
                        comp.updateRememberedValue(remembered3);
                    }
                    // The first argument is null, then the callback, the action and a zero flag.
                    AuthGateScreens.renderAuthGate(null, callback, (NoArgAction) remembered3, comp, 0);
                    return unit;
                }
            case 1:
                {
                    Scope animScope = (Scope) scope;
                    // Scene 1 shows the deposit history screen with the primary-flow insets and
                    // one back action.
                    Route$DepositHistory history = (Route$DepositHistory) route;
                    Composer comp = (Composer) composer;
                    ((Integer) changed).getClass();
                    animScope.getClass();
                    history.getClass();
                    Scope innerScope = ScopeFactory.createScope(comp);
                    boolean scopeChanged = comp.changed(null) | comp.changed(innerScope);
                    Object remembered = comp.rememberedValue();
                    if (scopeChanged || remembered == empty) {
                        remembered = innerScope.resolve(Reflection.factory.getOrCreateKotlinClass(NavigationHandler.class), null, null);
                        comp.updateRememberedValue(remembered);
                    }
                    NavigationHandler nav = (NavigationHandler) remembered;
                    WeakHashMap cache = ViewCache.cache;
                    StateValue contentInsets = StateCollectors.collectAsState(ValueProvider.rememberViewHelper(comp).primaryFlow, comp);
                    boolean navChanged = comp.changedInstance(nav);
                    Object remembered2 = comp.rememberedValue();
                    if (navChanged || remembered2 == empty) {
                        remembered2 = new DepositCallbacks(nav, 1);
                        comp.updateRememberedValue(remembered2);
                    }
                    // Unlike scenes 3 and 26, the insets are unwrapped with getValue and cast to
                    // ContentPadding before the call.
                    DepositScreens.HistoryScreen((NoArgAction) remembered2, (ContentPadding) contentInsets.getValue(), null, comp, 0);
                    return unit;
                }
            case 2:
                {
                    Scope animScope = (Scope) scope;
                    // Scene 2 shows a simple dialog whose title and message come from the route,
                    // with a ChatCallbacks callback and a WithdrawCallbacks action.
                    DialogRoute dialog = (DialogRoute) route;
                    Composer comp = (Composer) composer;
                    ((Integer) changed).getClass();
                    animScope.getClass();
                    dialog.getClass();
                    Scope innerScope = ScopeFactory.createScope(comp);
                    boolean scopeChanged = comp.changed(null) | comp.changed(innerScope);
                    Object remembered = comp.rememberedValue();
                    if (scopeChanged || remembered == empty) {
                        remembered = innerScope.resolve(Reflection.factory.getOrCreateKotlinClass(NavigationHandler.class), null, null);
                        comp.updateRememberedValue(remembered);
                    }
                    NavigationHandler nav = (NavigationHandler) remembered;
                    // Both strings are read on every pass, not remembered, so a new dialog route
                    // shows its own text at once.
                    String title = dialog.title;
                    String message = dialog.message;
                    boolean navChanged = comp.changedInstance(nav);
                    Object remembered2 = comp.rememberedValue();
                    if (navChanged || remembered2 == empty) {
                        remembered2 = new ChatCallbacks(nav, 3);
                        comp.updateRememberedValue(remembered2);
                    }
                    Callback3 callback = (Callback3) remembered2;
                    boolean navChanged1 = comp.changedInstance(nav);
                    Object remembered3 = comp.rememberedValue();
                    if (navChanged1 || remembered3 == empty) {
                        remembered3 = new WithdrawCallbacks(nav, 8);
                        comp.updateRememberedValue(remembered3);
                    }
                    // The third argument is null; the callback and the action follow in that
                    // order, then the zero flag.
                    GameRoutesKt.ShowSimpleDialog(title, message, null, callback, (NoArgAction) remembered3, comp, 0);
                    return unit;
                }
            case 3:
                {
                    Scope animScope = (Scope) scope;
                    // Scene 3 shows the rules screen with the primary-flow insets state and one
                    // back action.
                    Route$GameRules rules = (Route$GameRules) route;
                    Composer comp = (Composer) composer;
                    ((Integer) changed).getClass();
                    animScope.getClass();
                    rules.getClass();
                    Scope innerScope = ScopeFactory.createScope(comp);
                    boolean scopeChanged = comp.changed(null) | comp.changed(innerScope);
                    Object remembered = comp.rememberedValue();
                    if (scopeChanged || remembered == empty) {
                        remembered = innerScope.resolve(Reflection.factory.getOrCreateKotlinClass(NavigationHandler.class), null, null);
                        comp.updateRememberedValue(remembered);
                    }
                    NavigationHandler nav = (NavigationHandler) remembered;
                    WeakHashMap cache = ViewCache.cache;
                    StateValue contentInsets = StateCollectors.collectAsState(ValueProvider.rememberViewHelper(comp).primaryFlow, comp);
                    boolean navChanged = comp.changedInstance(nav);
                    Object remembered2 = comp.rememberedValue();
                    if (navChanged || remembered2 == empty) {
                        remembered2 = new WithdrawCallbacks(nav, 12);
                        comp.updateRememberedValue(remembered2);
                    }
                    // The insets state is passed as is, not unwrapped, and there is no null slot
                    // before the composer.
                    RulesScreenKt.RulesScreen((NoArgAction) remembered2, contentInsets, comp, 0);
                    return unit;
                }
            case 4:
                {
                    Scope animScope = (Scope) scope;
                    // Scene 4 shows the profile screen with four actions and the primary-flow
                    // insets.
                    Route$Profile profile = (Route$Profile) route;
                    Composer comp = (Composer) composer;
                    ((Integer) changed).getClass();
                    animScope.getClass();
                    profile.getClass();
                    Scope innerScope = ScopeFactory.createScope(comp);
                    boolean scopeChanged = comp.changed(null) | comp.changed(innerScope);
                    Object remembered = comp.rememberedValue();
                    if (scopeChanged || remembered == empty) {
                        remembered = innerScope.resolve(Reflection.factory.getOrCreateKotlinClass(NavigationHandler.class), null, null);
                        comp.updateRememberedValue(remembered);
                    }
                    NavigationHandler nav = (NavigationHandler) remembered;
                    WeakHashMap cache = ViewCache.cache;
                    StateValue contentInsets = StateCollectors.collectAsState(ValueProvider.rememberViewHelper(comp).primaryFlow, comp);
                    boolean navChanged = comp.changedInstance(nav);
                    Object remembered2 = comp.rememberedValue();
                    if (navChanged || remembered2 == empty) {
                        // The first action uses DepositCallbacks with 23, and the next three use
                        // WithdrawCallbacks with 0, 1 and 2; all four are keyed only on nav and
                        // stored in this order.
                        remembered2 = new DepositCallbacks(nav, 23);
                        comp.updateRememberedValue(remembered2);
                    }
                    NoArgAction action = (NoArgAction) remembered2;
                    boolean navChanged1 = comp.changedInstance(nav);
                    Object remembered3 = comp.rememberedValue();
                    if (navChanged1 || remembered3 == empty) {
                        remembered3 = new WithdrawCallbacks(nav, 0);
                        comp.updateRememberedValue(remembered3);
                    }
                    NoArgAction action2 = (NoArgAction) remembered3;
                    boolean navChanged2 = comp.changedInstance(nav);
                    Object remembered4 = comp.rememberedValue();
                    if (navChanged2 || remembered4 == empty) {
                        remembered4 = new WithdrawCallbacks(nav, 1);
                        comp.updateRememberedValue(remembered4);
                    }
                    NoArgAction action3 = (NoArgAction) remembered4;
                    boolean navChanged3 = comp.changedInstance(nav);
                    Object remembered5 = comp.rememberedValue();
                    if (navChanged3 || remembered5 == empty) {
                        remembered5 = new WithdrawCallbacks(nav, 2);
                        comp.updateRememberedValue(remembered5);
                    }
                    // The four actions go first in the order they were built, then the insets
                    // state, a null and a zero flag.
                    CoroutineBuilder.showProfileScreen(action, action2, action3, (NoArgAction) remembered5, contentInsets, null, comp, 0);
                    return unit;
                }
            case 5:
                {
                    Scope animScope = (Scope) scope;
                    // Scene 5 shows the alerts screen with one back action and the primary-flow
                    // insets value.
                    Route$Alerts alerts = (Route$Alerts) route;
                    Composer comp = (Composer) composer;
                    ((Integer) changed).getClass();
                    animScope.getClass();
                    alerts.getClass();
                    Scope innerScope = ScopeFactory.createScope(comp);
                    boolean scopeChanged = comp.changed(null) | comp.changed(innerScope);
                    Object remembered = comp.rememberedValue();
                    if (scopeChanged || remembered == empty) {
                        remembered = innerScope.resolve(Reflection.factory.getOrCreateKotlinClass(NavigationHandler.class), null, null);
                        comp.updateRememberedValue(remembered);
                    }
                    NavigationHandler nav = (NavigationHandler) remembered;
                    WeakHashMap cache = ViewCache.cache;
                    StateValue contentInsets = StateCollectors.collectAsState(ValueProvider.rememberViewHelper(comp).primaryFlow, comp);
                    boolean navChanged = comp.changedInstance(nav);
                    Object remembered2 = comp.rememberedValue();
                    if (navChanged || remembered2 == empty) {
                        remembered2 = new WithdrawCallbacks(nav, 6);
                        comp.updateRememberedValue(remembered2);
                    }
                    // The collected value is cast to MenuItem2 here, a different cast from the
                    // ContentPadding and InsetValues used in other branches.
                    AlertsKt.AlertsScreen((NoArgAction) remembered2, (MenuItem2) contentInsets.getValue(), null, comp, 0);
                    return unit;
                }
            case 6:
                {
                    Scope animScope = (Scope) scope;
                    // Scene 6 shows the referral screen, with an action built on nav and a
                    // callback built on a repository.
                    Route$Referral referral = (Route$Referral) route;
                    Composer comp = (Composer) composer;
                    ((Integer) changed).getClass();
                    animScope.getClass();
                    referral.getClass();
                    Scope innerScope = ScopeFactory.createScope(comp);
                    boolean scopeChanged = comp.changed(null) | comp.changed(innerScope);
                    Object remembered = comp.rememberedValue();
                    if (scopeChanged || remembered == empty) {
                        remembered = innerScope.resolve(Reflection.factory.getOrCreateKotlinClass(NavigationHandler.class), null, null);
                        comp.updateRememberedValue(remembered);
                    }
                    NavigationHandler nav = (NavigationHandler) remembered;
                    // The repository comes from RepositoryHolder.rememberRepository instead of the
                    // scope lookup used for the handler.
                    GameStateRepository repository = RepositoryHolder.rememberRepository(comp);
                    WeakHashMap cache = ViewCache.cache;
                    StateValue contentInsets = StateCollectors.collectAsState(ValueProvider.rememberViewHelper(comp).primaryFlow, comp);
                    boolean navChanged = comp.changedInstance(nav);
                    Object remembered2 = comp.rememberedValue();
                    if (navChanged || remembered2 == empty) {
                        remembered2 = new DepositCallbacks(nav, 8);
                        comp.updateRememberedValue(remembered2);
                    }
                    NoArgAction action = (NoArgAction) remembered2;
                    // This callback is keyed on the repository, not on nav, so a new handler alone
                    // does not rebuild it.
                    boolean repositoryChanged = comp.changedInstance(repository);
                    Object remembered3 = comp.rememberedValue();
                    if (repositoryChanged || remembered3 == empty) {
                        remembered3 = new MultiActionLambda(4, repository);
                        comp.updateRememberedValue(remembered3);
                    }
                    // The action, the repository callback and the insets state go in, followed by
                    // a null and a zero flag.
                    GameRoutesKt.ShowReferralScreen(action, (Callback3) remembered3, contentInsets, null, comp, 0);
                    return unit;
                }
            case 7:
                {
                    Scope animScope = (Scope) scope;
                    // Scene 7 shows the settings screen with one back action and the primary-flow
                    // insets state.
                    Route$Settings settings = (Route$Settings) route;
                    Composer comp = (Composer) composer;
                    ((Integer) changed).getClass();
                    animScope.getClass();
                    settings.getClass();
                    Scope innerScope = ScopeFactory.createScope(comp);
                    boolean scopeChanged = comp.changed(null) | comp.changed(innerScope);
                    Object remembered = comp.rememberedValue();
                    if (scopeChanged || remembered == empty) {
                        remembered = innerScope.resolve(Reflection.factory.getOrCreateKotlinClass(NavigationHandler.class), null, null);
                        comp.updateRememberedValue(remembered);
                    }
                    NavigationHandler nav = (NavigationHandler) remembered;
                    WeakHashMap cache = ViewCache.cache;
                    StateValue contentInsets = StateCollectors.collectAsState(ValueProvider.rememberViewHelper(comp).primaryFlow, comp);
                    boolean navChanged = comp.changedInstance(nav);
                    Object remembered2 = comp.rememberedValue();
                    if (navChanged || remembered2 == empty) {
                        remembered2 = new DepositCallbacks(nav, 18);
                        comp.updateRememberedValue(remembered2);
                    }
                    // The trailing 4 follows the zero flag; the third argument is null.
                    TextField.showSettingsScreen((NoArgAction) remembered2, contentInsets, null, comp, 0, 4);
                    return unit;
                }
            case 8:
                {
                    Scope animScope = (Scope) scope;
                    // Scene 8 shows the support chat screen with one back action and the
                    // primary-flow insets state.
                    Route$SupportChat chat = (Route$SupportChat) route;
                    Composer comp = (Composer) composer;
                    ((Integer) changed).getClass();
                    animScope.getClass();
                    chat.getClass();
                    Scope innerScope = ScopeFactory.createScope(comp);
                    boolean scopeChanged = comp.changed(null) | comp.changed(innerScope);
                    Object remembered = comp.rememberedValue();
                    if (scopeChanged || remembered == empty) {
                        remembered = innerScope.resolve(Reflection.factory.getOrCreateKotlinClass(NavigationHandler.class), null, null);
                        comp.updateRememberedValue(remembered);
                    }
                    NavigationHandler nav = (NavigationHandler) remembered;
                    WeakHashMap cache = ViewCache.cache;
                    StateValue contentInsets = StateCollectors.collectAsState(ValueProvider.rememberViewHelper(comp).primaryFlow, comp);
                    boolean navChanged = comp.changedInstance(nav);
                    Object remembered2 = comp.rememberedValue();
                    if (navChanged || remembered2 == empty) {
                        remembered2 = new WithdrawCallbacks(nav, 9);
                        comp.updateRememberedValue(remembered2);
                    }
                    // Two null arguments follow the insets, then the zero flag.
                    ChatRoutesKt.ShowChatScreen((NoArgAction) remembered2, contentInsets, null, null, comp, 0);
                    return unit;
                }
            case 9:
                {
                    Scope animScope = (Scope) scope;
                    // Scene 9 shows the Starline screen and, when a result has been stored, a
                    // dialog over it. The stored result is the only state shared between the
                    // screen's callbacks and the dialog.
                    Route$StarlineScreen screen = (Route$StarlineScreen) route;
                    Composer comp = (Composer) composer;
                    ((Integer) changed).getClass();
                    animScope.getClass();
                    screen.getClass();
                    Scope innerScope = ScopeFactory.createScope(comp);
                    boolean scopeChanged = comp.changed(null) | comp.changed(innerScope);
                    Object remembered = comp.rememberedValue();
                    if (scopeChanged || remembered == empty) {
                        remembered = innerScope.resolve(Reflection.factory.getOrCreateKotlinClass(NavigationHandler.class), null, null);
                        comp.updateRememberedValue(remembered);
                    }
                    NavigationHandler nav = (NavigationHandler) remembered;
                    // No key: the holder is created once with a null value and kept for later
                    // passes.
                    Object remembered2 = comp.rememberedValue();
                    if (remembered2 == empty) {
                        remembered2 = StateKt.mutableStateOf(null);
                        comp.updateRememberedValue(remembered2);
                    }
                    MutableStateHolder resultState = (MutableStateHolder) remembered2;
                    // A null value means no result to show, so only an empty group is emitted; a
                    // non-null ScheduleItem opens the dialog group.
                    ScheduleItem value = (ScheduleItem) resultState.getValue();
                    if (value == null) {
                        comp.startReplaceableGroup(-40695867);
                        comp.end(false);
                    } else {
                        comp.startReplaceableGroup(-40695866);
                        String label = value.window.label;
                        // Without a label, show the formatted start time instead
                        if (StringUtils2.isBlankString(label)) {
                            ZoneId zone = TimeFormatter.zone;
                            label = TimeFormatter.format(value.startTime);
                        }
                        Object remembered3 = comp.rememberedValue();
                        if (remembered3 == empty) {
                            // Built once with the holder and 14, with no key, because the holder
                            // itself never changes after the first pass.
                            remembered3 = new StateCallback(resultState, 14);
                            comp.updateRememberedValue(remembered3);
                        }
                        // The dialog receives 48, its dismiss action, the composer and the label,
                        // in that order.
                        GameRateUi.showResultDialog(48, (NoArgAction) remembered3, comp, label);
                        comp.end(false);
                    }
                    boolean navChanged = comp.changedInstance(nav);
                    Object remembered4 = comp.rememberedValue();
                    if (navChanged || remembered4 == empty) {
                        // PollCallbacks gets both nav and the result holder, so it is the piece of
                        // this branch that has the holder besides the dialog; keyed only on nav.
                        remembered4 = new PollCallbacks(nav, resultState, 1);
                        comp.updateRememberedValue(remembered4);
                    }
                    Callback3 callback = (Callback3) remembered4;
                    boolean navChanged1 = comp.changedInstance(nav);
                    Object remembered5 = comp.rememberedValue();
                    if (navChanged1 || remembered5 == empty) {
                        remembered5 = new ChatCallbacks(nav, 8);
                        comp.updateRememberedValue(remembered5);
                    }
                    Callback3 callback2 = (Callback3) remembered5;
                    boolean navChanged2 = comp.changedInstance(nav);
                    Object remembered6 = comp.rememberedValue();
                    if (navChanged2 || remembered6 == empty) {
                        remembered6 = new DepositCallbacks(nav, 14);
                        comp.updateRememberedValue(remembered6);
                    }
                    NoArgAction action = (NoArgAction) remembered6;
                    boolean navChanged3 = comp.changedInstance(nav);
                    Object remembered7 = comp.rememberedValue();
                    if (navChanged3 || remembered7 == empty) {
                        remembered7 = new DepositCallbacks(nav, 15);
                        comp.updateRememberedValue(remembered7);
                    }
                    // The dialog above is emitted before this call; the screen gets two nulls, two
                    // callbacks, two actions, a null and a zero flag.
                    StarlineDashboardKt.StarlineScreen(null, null, callback, callback2, action, (NoArgAction) remembered7, null, comp, 0);
                    return unit;
                }
            case 10:
                {
                    Scope animScope = (Scope) scope;
                    // Scene 10 shows the bid history screen with a single back action keyed on
                    // nav.
                    Route$StarlineBidHistory history = (Route$StarlineBidHistory) route;
                    Composer comp = (Composer) composer;
                    ((Integer) changed).getClass();
                    animScope.getClass();
                    history.getClass();
                    Scope innerScope = ScopeFactory.createScope(comp);
                    boolean scopeChanged = comp.changed(null) | comp.changed(innerScope);
                    Object remembered = comp.rememberedValue();
                    if (scopeChanged || remembered == empty) {
                        remembered = innerScope.resolve(Reflection.factory.getOrCreateKotlinClass(NavigationHandler.class), null, null);
                        comp.updateRememberedValue(remembered);
                    }
                    NavigationHandler nav = (NavigationHandler) remembered;
                    boolean navChanged = comp.changedInstance(nav);
                    Object remembered2 = comp.rememberedValue();
                    if (navChanged || remembered2 == empty) {
                        remembered2 = new WithdrawCallbacks(nav, 19);
                        comp.updateRememberedValue(remembered2);
                    }
                    AppUtils.BidHistoryScreen((NoArgAction) remembered2, null, comp, 0);
                    return unit;
                }
            case 11:
                {
                    Scope animScope = (Scope) scope;
                    // Scene 11 shows the bids screen with one DepositCallbacks action.
                    Route$PassbookScreen screen = (Route$PassbookScreen) route;
                    Composer comp = (Composer) composer;
                    ((Integer) changed).getClass();
                    animScope.getClass();
                    screen.getClass();
                    Scope innerScope = ScopeFactory.createScope(comp);
                    boolean scopeChanged = comp.changed(null) | comp.changed(innerScope);
                    Object remembered = comp.rememberedValue();
                    if (scopeChanged || remembered == empty) {
                        remembered = innerScope.resolve(Reflection.factory.getOrCreateKotlinClass(NavigationHandler.class), null, null);
                        comp.updateRememberedValue(remembered);
                    }
                    NavigationHandler nav = (NavigationHandler) remembered;
                    boolean navChanged = comp.changedInstance(nav);
                    Object remembered2 = comp.rememberedValue();
                    if (navChanged || remembered2 == empty) {
                        remembered2 = new DepositCallbacks(nav, 20);
                        comp.updateRememberedValue(remembered2);
                    }
                    // The composer is passed cast to UiComposer, with two leading nulls and a
                    // trailing 3 after the zero flag.
                    BidsUiHelpers.showBidsScreen(null, null, (NoArgAction) remembered2, (UiComposer) comp, 0, 3);
                    return unit;
                }
            case 12:
                {
                    Scope animScope = (Scope) scope;
                    // Scene 12 shows a day schedule from the route's title and schedule. Its
                    // callback captures the route, so it uses the same change-bit test as
                    // renderNoticeCard.
                    StarlineRoute starline = (StarlineRoute) route;
                    Composer comp = (Composer) composer;
                    // Kept as an int because its bits decide whether the route is checked for a
                    // change below.
                    int intValue = (Integer) changed;
                    animScope.getClass();
                    starline.getClass();
                    Scope innerScope = ScopeFactory.createScope(comp);
                    boolean scopeChanged = comp.changed(null) | comp.changed(innerScope);
                    Object remembered = comp.rememberedValue();
                    if (scopeChanged || remembered == empty) {
                        remembered = innerScope.resolve(Reflection.factory.getOrCreateKotlinClass(NavigationHandler.class), null, null);
                        comp.updateRememberedValue(remembered);
                    }
                    NavigationHandler nav = (NavigationHandler) remembered;
                    String title = starline.title;
                    // Read directly from the route on each pass, so the schedule shown always
                    // matches the current route.
                    ScheduleItem schedule = starline.schedule;
                    // The route counts as changed when the caller's change bits for it say so or are unknown and it differs
                    boolean keysChanged = comp.changedInstance(nav) | ((intValue & 0x70 ^ 0x30) > 32 && comp.changedInstance(starline) || (intValue & 0x30) == 32);
                    // Here nav is checked first with |, so its check always runs. For changed 0,
                    // the route test asks changedInstance(starline); for 0x20 it counts as changed
                    // without asking; for 0x10 or 0x30 it counts as unchanged.
                    Object remembered2 = comp.rememberedValue();
                    if (keysChanged || remembered2 == empty) {
                        // The callback captures both the handler and the route, unlike the
                        // DepositCallbacks action below, which needs only nav.
                        remembered2 = new DispatchLambda3(3, nav, starline);
                        comp.updateRememberedValue(remembered2);
                    }
                    Callback3 callback = (Callback3) remembered2;
                    boolean navChanged = comp.changedInstance(nav);
                    Object remembered3 = comp.rememberedValue();
                    if (navChanged || remembered3 == empty) {
                        remembered3 = new DepositCallbacks(nav, 17);
                        comp.updateRememberedValue(remembered3);
                    }
                    // The first argument is null, then title, schedule, the route-aware callback,
                    // the action and a zero flag.
                    ComposeUtils2.renderDaySchedule(null, title, schedule, callback, (NoArgAction) remembered3, comp, 0);
                    return unit;
                }
            case 13:
                {
                    Scope animScope = (Scope) scope;
                    // Scene 13 is a jackpot bet route: if betting is active it finds the jackpot
                    // type and shows the bids screen, otherwise it shows the paused message.
                    StarlineBetForm jackpot = (StarlineBetForm) route;
                    Composer comp = (Composer) composer;
                    ((Integer) changed).getClass();
                    animScope.getClass();
                    jackpot.getClass();
                    Scope innerScope = ScopeFactory.createScope(comp);
                    boolean scopeChanged = comp.changed(null) | comp.changed(innerScope);
                    Object remembered = comp.rememberedValue();
                    if (scopeChanged || remembered == empty) {
                        remembered = innerScope.resolve(Reflection.factory.getOrCreateKotlinClass(NavigationHandler.class), null, null);
                        comp.updateRememberedValue(remembered);
                    }
                    NavigationHandler nav = (NavigationHandler) remembered;
                    Scope innerScope2 = ScopeFactory.createScope(comp);
                    boolean scopeChanged2 = comp.changed(null) | comp.changed(innerScope2);
                    Object remembered2 = comp.rememberedValue();
                    if (scopeChanged2 || remembered2 == empty) {
                        remembered2 = innerScope2.resolve(Reflection.factory.getOrCreateKotlinClass(NavigationState.class), null, null);
                        comp.updateRememberedValue(remembered2);
                    }
                    // Same config check as renderBettingRoute, through the betting constant read
                    // at the top of invoke.
                    if (CoroutineUtils.isModeActive((AppConfig) FlowStates.collectAsState(((NavigationState) remembered2).configFlow, comp).getValue(), betting)) {
                        // The active branch opens and closes an empty group first, then opens one
                        // of two further groups depending on the type lookup.
                        comp.startReplaceableGroup(2056606304);
                        comp.end(false);
                        JackpotTypeCompanion typeCompanion = JackpotType.Companion;
                        String betType = jackpot.betType;
                        typeCompanion.getClass();
                        Iterator iterator = JackpotType.allTypes.iterator();
                        JackpotType jackpotType = null;
                        while (iterator.hasNext()) {
                            JackpotType candidate = (JackpotType) iterator.next();
                            // Each type's name is compared with the route's betType through
                            // ObjectEquality.matches; the first match ends the search.
                            if (ObjectEquality.matches(candidate.name(), betType)) {
                                jackpotType = candidate;
                                break;
                            }
                        }
                        // Unknown bet type: run the fallback effect instead of showing the screen
                        if (jackpotType == null) {
                            // A bet type that matches no JackpotType takes this group: no screen
                            // is drawn, only the NavLambda effect, and the branch returns after
                            // closing the group.
                            comp.startReplaceableGroup(2056701877);
                            boolean navChanged = comp.changedInstance(nav);
                            Object remembered3 = comp.rememberedValue();
                            if (navChanged || remembered3 == empty) {
                                // The null second argument and 5 are passed as given; the effect
                                // is rebuilt only when nav changes.
                                remembered3 = new NavLambda(nav, null, 5);
                                comp.updateRememberedValue(remembered3);
                            }
                            // Keyed on Unit.INSTANCE like the effect in renderSupportScreen, so
                            // the key is the same object on every pass.
                            GameComposables.rememberKeyedCallback((SuspendFunction2) remembered3, comp, unit);
                            comp.end(false);
                            return unit;
                        }
                        comp.startReplaceableGroup(2056794908);
                        int roundId = jackpot.roundId;
                        String marketName = jackpot.marketName;
                        String closesAt = jackpot.bettingClosesAt;
                        WeakHashMap cache = ViewCache.cache;
                        // The bids screen uses the secondary flow, as the wallet screen and the
                        // jackpot bet form do.
                        StateValue contentInsets = StateCollectors.collectAsState(ValueProvider.rememberViewHelper(comp).secondaryFlow, comp);
                        boolean navChanged = comp.changedInstance(nav);
                        Object remembered4 = comp.rememberedValue();
                        if (navChanged || remembered4 == empty) {
                            // Two back actions with 14 and 15, both keyed on nav and stored in
                            // this order.
                            remembered4 = new WithdrawCallbacks(nav, 14);
                            comp.updateRememberedValue(remembered4);
                        }
                        NoArgAction action = (NoArgAction) remembered4;
                        boolean navChanged1 = comp.changedInstance(nav);
                        Object remembered5 = comp.rememberedValue();
                        if (navChanged1 || remembered5 == empty) {
                            remembered5 = new WithdrawCallbacks(nav, 15);
                            comp.updateRememberedValue(remembered5);
                        }
                        // The matched type, round id, market name and closing time come from the
                        // route, followed by the insets state, both actions, a null and a zero
                        // flag.
                        GameRoutesKt.ShowJackpotBids(jackpotType, roundId, marketName, closesAt, contentInsets, action, (NoArgAction) remembered5, null, comp, 0);
                        comp.end(false);
                        return unit;
                    }
                    // Reached only when betting is not active; this group is closed before the
                    // branch returns.
                    comp.startReplaceableGroup(2056328575);
                    String marketName = jackpot.marketName;
                    boolean navChanged = comp.changedInstance(nav);
                    Object remembered6 = comp.rememberedValue();
                    if (navChanged || remembered6 == empty) {
                        remembered6 = new WithdrawCallbacks(nav, 13);
                        comp.updateRememberedValue(remembered6);
                    }
                    // Same fixed text and 48 flag as the other paused branches, with the route's
                    // market name as the title.
                    ObjectEquality.renderMessage(marketName, "Betting is paused right now. Please try again later.", (NoArgAction) remembered6, comp, 48);
                    comp.end(false);
                    return unit;
                }
            case 14:
                {
                    Scope animScope = (Scope) scope;
                    // Scene 14 shows a filter screen with the route's label and three
                    // ChatCallbacks callbacks.
                    FilterRoute filter = (FilterRoute) route;
                    Composer comp = (Composer) composer;
                    ((Integer) changed).getClass();
                    animScope.getClass();
                    filter.getClass();
                    Scope innerScope = ScopeFactory.createScope(comp);
                    boolean scopeChanged = comp.changed(null) | comp.changed(innerScope);
                    Object remembered = comp.rememberedValue();
                    if (scopeChanged || remembered == empty) {
                        remembered = innerScope.resolve(Reflection.factory.getOrCreateKotlinClass(NavigationHandler.class), null, null);
                        comp.updateRememberedValue(remembered);
                    }
                    NavigationHandler nav = (NavigationHandler) remembered;
                    String label = filter.label;
                    boolean navChanged = comp.changedInstance(nav);
                    Object remembered2 = comp.rememberedValue();
                    if (navChanged || remembered2 == empty) {
                        // Ints 0, 1 and 2 build the three callbacks; each is keyed only on nav and
                        // stored in this order.
                        remembered2 = new ChatCallbacks(nav, 0);
                        comp.updateRememberedValue(remembered2);
                    }
                    Callback3 callback = (Callback3) remembered2;
                    boolean navChanged1 = comp.changedInstance(nav);
                    Object remembered3 = comp.rememberedValue();
                    if (navChanged1 || remembered3 == empty) {
                        remembered3 = new ChatCallbacks(nav, 1);
                        comp.updateRememberedValue(remembered3);
                    }
                    Callback3 callback2 = (Callback3) remembered3;
                    boolean navChanged2 = comp.changedInstance(nav);
                    Object remembered4 = comp.rememberedValue();
                    if (navChanged2 || remembered4 == empty) {
                        remembered4 = new ChatCallbacks(nav, 2);
                        comp.updateRememberedValue(remembered4);
                    }
                    // The label goes first, then a null, the three callbacks in build order and a
                    // zero flag.
                    FloatRounding.showFilterScreen(label, null, callback, callback2, (Callback3) remembered4, comp, 0);
                    return unit;
                }
            case 15:
                {
                    Scope animScope = (Scope) scope;
                    // Scene 15 shows the jackpot screen and, when a result is stored, a dialog
                    // after it.
                    Route$JackpotScreen screen = (Route$JackpotScreen) route;
                    Composer comp = (Composer) composer;
                    ((Integer) changed).getClass();
                    animScope.getClass();
                    screen.getClass();
                    Scope innerScope = ScopeFactory.createScope(comp);
                    boolean scopeChanged = comp.changed(null) | comp.changed(innerScope);
                    Object remembered = comp.rememberedValue();
                    if (scopeChanged || remembered == empty) {
                        remembered = innerScope.resolve(Reflection.factory.getOrCreateKotlinClass(NavigationHandler.class), null, null);
                        comp.updateRememberedValue(remembered);
                    }
                    NavigationHandler nav = (NavigationHandler) remembered;
                    // Created once with a null value and kept across passes; PollCallbacks and the
                    // dialog's dismiss action share it.
                    Object remembered2 = comp.rememberedValue();
                    if (remembered2 == empty) {
                        remembered2 = StateKt.mutableStateOf(null);
                        comp.updateRememberedValue(remembered2);
                    }
                    MutableStateHolder resultState = (MutableStateHolder) remembered2;
                    boolean navChanged = comp.changedInstance(nav);
                    Object remembered3 = comp.rememberedValue();
                    if (navChanged || remembered3 == empty) {
                        // PollCallbacks with 0 here, where the Starline branch uses 1; keyed only
                        // on nav.
                        remembered3 = new PollCallbacks(nav, resultState, 0);
                        comp.updateRememberedValue(remembered3);
                    }
                    Callback3 callback = (Callback3) remembered3;
                    boolean navChanged1 = comp.changedInstance(nav);
                    Object remembered4 = comp.rememberedValue();
                    if (navChanged1 || remembered4 == empty) {
                        // Three actions with 27, 28 and 29, each keyed on nav and stored in this
                        // order.
                        remembered4 = new WithdrawCallbacks(nav, 27);
                        comp.updateRememberedValue(remembered4);
                    }
                    NoArgAction action = (NoArgAction) remembered4;
                    boolean navChanged2 = comp.changedInstance(nav);
                    Object remembered5 = comp.rememberedValue();
                    if (navChanged2 || remembered5 == empty) {
                        remembered5 = new WithdrawCallbacks(nav, 28);
                        comp.updateRememberedValue(remembered5);
                    }
                    NoArgAction action2 = (NoArgAction) remembered5;
                    boolean navChanged3 = comp.changedInstance(nav);
                    Object remembered6 = comp.rememberedValue();
                    if (navChanged3 || remembered6 == empty) {
                        remembered6 = new WithdrawCallbacks(nav, 29);
                        comp.updateRememberedValue(remembered6);
                    }
                    // The screen is emitted before the result is checked, so here the dialog comes
                    // after it, the reverse of the Starline branch.
                    JackpotScreensKt.ShowJackpotScreen(null, null, callback, action, action2, (NoArgAction) remembered6, null, comp, 0);
                    // A null value emits an empty group; a stored JackpotResult opens the dialog
                    // group with its formatted result time.
                    JackpotResult value = (JackpotResult) resultState.getValue();
                    if (value == null) {
                        comp.startReplaceableGroup(-1510818034);
                        comp.end(false);
                    } else {
                        comp.startReplaceableGroup(-1510818033);
                        ZoneId zone = TimeFormatter.zone;
                        String formattedTime = TimeFormatter.format(value.resultTime);
                        Object remembered7 = comp.rememberedValue();
                        if (remembered7 == empty) {
                            // Built once with the holder and 13, without a key, because the holder
                            // never changes after creation.
                            remembered7 = new StateCallback(resultState, 13);
                            comp.updateRememberedValue(remembered7);
                        }
                        // Only the formatted time is shown as the dialog's text; 48 is the first
                        // argument, as in the Starline dialog.
                        GameRateUi.showResultDialog(48, (NoArgAction) remembered7, comp, formattedTime);
                        comp.end(false);
                    }
                    return unit;
                }
            case 16:
                {
                    Scope animScope = (Scope) scope;
                    // Scene 16 shows the jackpot chart with a single back action; the route is
                    // only null-checked.
                    Route$JackpotChart chart = (Route$JackpotChart) route;
                    Composer comp = (Composer) composer;
                    ((Integer) changed).getClass();
                    animScope.getClass();
                    chart.getClass();
                    Scope innerScope = ScopeFactory.createScope(comp);
                    boolean scopeChanged = comp.changed(null) | comp.changed(innerScope);
                    Object remembered = comp.rememberedValue();
                    if (scopeChanged || remembered == empty) {
                        remembered = innerScope.resolve(Reflection.factory.getOrCreateKotlinClass(NavigationHandler.class), null, null);
                        comp.updateRememberedValue(remembered);
                    }
                    NavigationHandler nav = (NavigationHandler) remembered;
                    boolean navChanged = comp.changedInstance(nav);
                    Object remembered2 = comp.rememberedValue();
                    if (navChanged || remembered2 == empty) {
                        remembered2 = new DepositCallbacks(nav, 22);
                        comp.updateRememberedValue(remembered2);
                    }
                    ChartWebViewKt.JackpotChart((NoArgAction) remembered2, null, comp, 0);
                    return unit;
                }
            case 17:
                {
                    Scope animScope = (Scope) scope;
                    // Scene 17 shows the jackpot bid history with a single back action keyed on
                    // nav.
                    Route$JackpotBidHistory history = (Route$JackpotBidHistory) route;
                    Composer comp = (Composer) composer;
                    ((Integer) changed).getClass();
                    animScope.getClass();
                    history.getClass();
                    Scope innerScope = ScopeFactory.createScope(comp);
                    boolean scopeChanged = comp.changed(null) | comp.changed(innerScope);
                    Object remembered = comp.rememberedValue();
                    if (scopeChanged || remembered == empty) {
                        remembered = innerScope.resolve(Reflection.factory.getOrCreateKotlinClass(NavigationHandler.class), null, null);
                        comp.updateRememberedValue(remembered);
                    }
                    NavigationHandler nav = (NavigationHandler) remembered;
                    boolean navChanged = comp.changedInstance(nav);
                    Object remembered2 = comp.rememberedValue();
                    if (navChanged || remembered2 == empty) {
                        remembered2 = new DepositCallbacks(nav, 16);
                        comp.updateRememberedValue(remembered2);
                    }
                    JackpotBidHistoryKt.JackpotBidHistoryScreen((NoArgAction) remembered2, null, comp, 0);
                    return unit;
                }
            case 18:
                {
                    Scope animScope = (Scope) scope;
                    // Scene 18 is the jackpot bet form: paused message when betting is not active,
                    // otherwise the form with secondary-flow insets.
                    JackpotBetFormScreen betForm = (JackpotBetFormScreen) route;
                    Composer comp = (Composer) composer;
                    ((Integer) changed).getClass();
                    animScope.getClass();
                    betForm.getClass();
                    Scope innerScope = ScopeFactory.createScope(comp);
                    boolean scopeChanged = comp.changed(null) | comp.changed(innerScope);
                    Object remembered = comp.rememberedValue();
                    if (scopeChanged || remembered == empty) {
                        remembered = innerScope.resolve(Reflection.factory.getOrCreateKotlinClass(NavigationHandler.class), null, null);
                        comp.updateRememberedValue(remembered);
                    }
                    NavigationHandler nav = (NavigationHandler) remembered;
                    Scope innerScope2 = ScopeFactory.createScope(comp);
                    boolean scopeChanged2 = comp.changed(null) | comp.changed(innerScope2);
                    Object remembered2 = comp.rememberedValue();
                    if (scopeChanged2 || remembered2 == empty) {
                        remembered2 = innerScope2.resolve(Reflection.factory.getOrCreateKotlinClass(NavigationState.class), null, null);
                        comp.updateRememberedValue(remembered2);
                    }
                    // The negated check puts the paused branch first; both branches end with the
                    // same return below.
                    if (!CoroutineUtils.isModeActive((AppConfig) FlowStates.collectAsState(((NavigationState) remembered2).configFlow, comp).getValue(), betting)) {
                        comp.startReplaceableGroup(-1716706277);
                        // The game name is used as the message title, like marketName in the other
                        // paused branches.
                        String marketName = betForm.jackpotGameName;
                        boolean navChanged = comp.changedInstance(nav);
                        Object remembered3 = comp.rememberedValue();
                        if (navChanged || remembered3 == empty) {
                            remembered3 = new WithdrawCallbacks(nav, 3);
                            comp.updateRememberedValue(remembered3);
                        }
                        ObjectEquality.renderMessage(marketName, "Betting is paused right now. Please try again later.", (NoArgAction) remembered3, comp, 48);
                        comp.end(false);
                    } else {
                        // An empty group is opened and closed before the form so both branches
                        // still emit a group at this point.
                        comp.startReplaceableGroup(-1716423743);
                        comp.end(false);
                        // jackpotId and jackpotGameName are passed as the round id and market name
                        // the form expects.
                        int roundId = betForm.jackpotId;
                        String marketName = betForm.jackpotGameName;
                        WeakHashMap cache = ViewCache.cache;
                        StateValue contentInsets = StateCollectors.collectAsState(ValueProvider.rememberViewHelper(comp).secondaryFlow, comp);
                        boolean navChanged = comp.changedInstance(nav);
                        Object remembered4 = comp.rememberedValue();
                        if (navChanged || remembered4 == empty) {
                            // Ints 4 and 5 build the two form actions, each keyed on nav and
                            // stored separately.
                            remembered4 = new WithdrawCallbacks(nav, 4);
                            comp.updateRememberedValue(remembered4);
                        }
                        NoArgAction action = (NoArgAction) remembered4;
                        boolean navChanged1 = comp.changedInstance(nav);
                        Object remembered5 = comp.rememberedValue();
                        if (navChanged1 || remembered5 == empty) {
                            remembered5 = new WithdrawCallbacks(nav, 5);
                            comp.updateRememberedValue(remembered5);
                        }
                        // Id, name and insets state come first, then the two actions, a null and a
                        // zero flag.
                        JackpotRoutesKt.ShowJackpotBetForm(roundId, marketName, contentInsets, action, (NoArgAction) remembered5, null, comp, 0);
                    }
                    return unit;
                }
            case 19:
                {
                    Scope animScope = (Scope) scope;
                    // Scene 19 shows a message screen with the route's message, one ChatCallbacks
                    // callback and one WithdrawCallbacks action.
                    MessageRoute messageRoute = (MessageRoute) route;
                    Composer comp = (Composer) composer;
                    ((Integer) changed).getClass();
                    animScope.getClass();
                    messageRoute.getClass();
                    Scope innerScope = ScopeFactory.createScope(comp);
                    boolean scopeChanged = comp.changed(null) | comp.changed(innerScope);
                    Object remembered = comp.rememberedValue();
                    if (scopeChanged || remembered == empty) {
                        remembered = innerScope.resolve(Reflection.factory.getOrCreateKotlinClass(NavigationHandler.class), null, null);
                        comp.updateRememberedValue(remembered);
                    }
                    NavigationHandler nav = (NavigationHandler) remembered;
                    // Read on every pass from the route and not remembered.
                    String message = messageRoute.message;
                    boolean navChanged = comp.changedInstance(nav);
                    Object remembered2 = comp.rememberedValue();
                    if (navChanged || remembered2 == empty) {
                        remembered2 = new ChatCallbacks(nav, 5);
                        comp.updateRememberedValue(remembered2);
                    }
                    Callback3 callback = (Callback3) remembered2;
                    boolean navChanged1 = comp.changedInstance(nav);
                    Object remembered3 = comp.rememberedValue();
                    if (navChanged1 || remembered3 == empty) {
                        remembered3 = new WithdrawCallbacks(nav, 20);
                        comp.updateRememberedValue(remembered3);
                    }
                    // The message goes first, then a null, the callback, the action and a zero
                    // flag.
                    MessageScreens.showMessageScreen(message, null, callback, (NoArgAction) remembered3, comp, 0);
                    return unit;
                }
            // Cases 20 to 28 hand the four arguments on unchanged; each private renderer repeats
            // the casts and null checks itself.
            case 20:
                return renderSetMpinScreen(scope, route, composer, changed);
            case 21:
                return renderTextScreen(scope, route, composer, changed);
            case 22:
                return renderChartsScreen(scope, route, composer, changed);
            case 23:
                return renderSupportScreen(scope, route, composer, changed);
            case 24:
                return renderNoticeCard(scope, route, composer, changed);
            case 25:
                return renderBettingRoute(scope, route, composer, changed);
            case 26:
                return renderGameRate(scope, route, composer, changed);
            case 27:
                return renderChartGraph(scope, route, composer, changed);
            case 28:
                return renderWalletScreen(scope, route, composer, changed);
            // Every index outside 0 to 28 lands here and is cast to Route$WalletPassbook; any
            // other route type throws ClassCastException.
            default:
                {
                    Scope animScope = (Scope) scope;
                    Route$WalletPassbook passbook = (Route$WalletPassbook) route;
                    Composer comp = (Composer) composer;
                    ((Integer) changed).getClass();
                    animScope.getClass();
                    passbook.getClass();
                    Scope innerScope = ScopeFactory.createScope(comp);
                    boolean scopeChanged = comp.changed(null) | comp.changed(innerScope);
                    Object remembered = comp.rememberedValue();
                    if (scopeChanged || remembered == empty) {
                        remembered = innerScope.resolve(Reflection.factory.getOrCreateKotlinClass(NavigationHandler.class), null, null);
                        comp.updateRememberedValue(remembered);
                    }
                    NavigationHandler nav = (NavigationHandler) remembered;
                    WeakHashMap cache = ViewCache.cache;
                    // Collects the primary flow and passes the state object itself to the passbook
                    // wallet screen.
                    StateValue contentInsets = StateCollectors.collectAsState(ValueProvider.rememberViewHelper(comp).primaryFlow, comp);
                    boolean navChanged = comp.changedInstance(nav);
                    Object remembered2 = comp.rememberedValue();
                    if (navChanged || remembered2 == empty) {
                        remembered2 = new WithdrawCallbacks(nav, 10);
                        comp.updateRememberedValue(remembered2);
                    }
                    // WalletUiKt.WalletScreen, not the WalletScreenKt version used by scene 28,
                    // takes the action, the insets state, a null, a zero flag and a trailing 4.
                    WalletUiKt.WalletScreen((NoArgAction) remembered2, contentInsets, null, comp, 0, 4);
                    return unit;
                }
        }
    }
}
