// The screen content of each destination RouteFactoryDispatcher registers: a composable of (route, composer, flags),
// chosen by the same index as the dispatcher's case. The screens these routes show (ScreenRenderer names them) are not
// in the build yet, so each branch checks its route and emits nothing until its screen comes in.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import com.renvato.ui.presentation.navigation.Route$Alerts;
import com.renvato.ui.presentation.navigation.Route$AuthGate;
import com.renvato.ui.presentation.navigation.Route$BankDetails;
import com.renvato.ui.presentation.navigation.Route$Charts;
import com.renvato.ui.presentation.navigation.Route$Deposit;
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
import com.renvato.ui.presentation.navigation.Route$Withdraw;
import com.renvato.ui.presentation.navigation.Route$WithdrawHistory;

public final class RouteScreenContent implements Function3 {
    /** The Koin scope the screens resolve their view models and NavigationHandler from. */
    public final Scope navigator;
    /** The RouteFactoryDispatcher case this content belongs to: 0 to 28, anything else SET_MPIN. */
    public final int routeIndex;

    public RouteScreenContent(Scope navigator, int i) {
        this.navigator = navigator;
        this.routeIndex = i;
    }

    /** The route class each index shows; a route of another class fails the cast as the screens' own casts would. */
    static Class<?> routeClass(int routeIndex) {
        switch (routeIndex) {
            case 0: return Route$AuthGate.class;
            case 1: return Route$GameRate.class;
            case 2: return Route$PassbookScreen.class;
            case 3: return Route$Charts.class;
            case 4: return ChartRoute.class;
            case 5: return Route$Wallet.class;
            case 6: return Route$WalletPassbook.class;
            case 7: return Route$BankDetails.class;
            case 8: return Route$Deposit.class;
            case 9: return Route$Withdraw.class;
            case 10: return Route$WithdrawHistory.class;
            case 11: return Transactions.class;
            case 12: return Route$DepositHistory.class;
            case 13: return Route$GameRules.class;
            case 14: return Route$Profile.class;
            case 15: return Route$Alerts.class;
            case 16: return Route$Referral.class;
            case 17: return Route$Settings.class;
            case 18: return Route$SupportChat.class;
            case 19: return Route$StarlineScreen.class;
            case 20: return Route$StarlineBidHistory.class;
            case 21: return StarlineResult.class;
            case 22: return StarlineChart.class;
            case 23: return JackpotRound.class;
            case 24: return Route$JackpotScreen.class;
            case 25: return Route$JackpotChart.class;
            case 26: return Route$JackpotBidHistory.class;
            case 27: return JackpotBetFormScreen.class;
            case 28: return JackpotResult.class;
            default: return Route$SetMpin.class;
        }
    }

    @Override
    public final Object invoke(Object route, Object composer, Object flags) {
        Composer comp = (Composer) composer;
        ((Integer) flags).getClass();
        comp.getClass();
        routeClass(this.routeIndex).cast(route).getClass();
        // The screen of each route, as ScreenRenderer calls it, is still out of the build:
        // 0 AuthGateScreens.renderAuthGate, 1 GameRateUi.showGameRateScreen, 2 ShowBidsScreenHolder.showBidsScreen,
        // 3 ComposeFunction3Holder.showChartsScreen, 4 ObjectEquality.renderWebView, 5 WalletScreenKt.WalletScreen,
        // 6 WalletUiKt.WalletScreen, 7 BankDetailsScreens.BankDetailsScreen, 8 DepositScreenKt.DepositScreen,
        // 9 WithdrawScreensKt.WithdrawScreen, 10 WithdrawScreens.WithdrawHistoryScreen, 12 DepositScreens.DepositScreen,
        // 13 RulesScreenKt.RulesScreen, 14 CoroutineBuilder.showProfileScreen, 15 AlertsKt.AlertsScreen,
        // 16 GameRoutesKt.ShowReferralScreen, 17 TextField.showSettingsScreen, 18 ChatRoutesKt.ShowChatScreen,
        // 19 StarlineDashboardKt.StarlineScreen, 20 StarlineRoutesKt.ShowStarlineBids, 24 JackpotScreensKt.ShowJackpotScreen,
        // 25 FloatRounding.showJackpotChart, 26 ObjectEquality.renderEmptyScreen, 27 JackpotRoutesKt.ShowJackpotBetForm,
        // 29 StateKt.ShowErrorState. For 11, 21, 22, 23 and 28 ScreenRenderer names no screen.
        // A route calls its screen here once that screen compiles; until then it shows nothing.
        return Unit.INSTANCE;
    }
}
