// The screen content of each destination RouteFactoryDispatcher registers: a composable of (route, composer, flags),
// chosen by the same index as the dispatcher's case. It calls the first commit's renderer of that route with the Koin
// scope: ScreenRenderer's scene for the route's class, or WalletNavContent for the four wallet routes that
// ScreenRenderer has no scene for (ParameterErrors holds WalletNavContent 0 to 3 as composable contents), or the
// account forms of Register (22) and ForgotMpin (28) (AccountScreens). Index 11 has no renderer scene of its class and
// shows nothing.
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

/**
 * Made once per dispatcher case. The constructor fixes the renderer and invoke only forwards to
 * it, so the index must match the case that registers this content.
 */
public final class RouteScreenContent implements Function3 {
    /** The Koin scope the screens resolve their view models and NavigationHandler from. */
    public final Scope navigator;
    /** The RouteFactoryDispatcher case this content belongs to: 0 to 28, anything else SET_MPIN. */
    public final int routeIndex;
    /** The renderer of the route, a composable of (scope, route, composer, flags); null where there is none. */
    public final ScreenContentFunction screen;

    /**
     * The renderer is chosen once here, not on each invoke, so every composition of a destination
     * reuses the same renderer object.
     */
    public RouteScreenContent(Scope navigator, int i) {
        this.navigator = navigator;
        this.routeIndex = i;
        this.screen = screen(i);
    }

    /** The renderer of each index's route class (see routeClass). */
    static ScreenContentFunction screen(int routeIndex) {
        // Renderer numbers do not follow the route index: index 1 maps to ScreenRenderer(26) and
        // index 21 to ScreenRenderer(12). Each case must therefore stay paired with the same case
        // of routeClass.
        switch (routeIndex) {
            case 0: return new ScreenRenderer(0);
            case 1: return new ScreenRenderer(26);
            case 2: return new ScreenRenderer(11);
            case 3: return new ScreenRenderer(22);
            case 4: return new ScreenRenderer(27);
            case 5: return new ScreenRenderer(28);
            case 6: return new ScreenRenderer(29);
            // Indices 7 to 10 map to WalletNavContent 0 to 3, the index minus 7.
            case 7: return new WalletNavContent(0);
            case 8: return new WalletNavContent(1);
            case 9: return new WalletNavContent(2);
            case 10: return new WalletNavContent(3);
            case 12: return new ScreenRenderer(1);
            case 13: return new ScreenRenderer(3);
            case 14: return new ScreenRenderer(4);
            case 15: return new ScreenRenderer(5);
            case 16: return new ScreenRenderer(6);
            case 17: return new ScreenRenderer(7);
            case 18: return new ScreenRenderer(8);
            case 19: return new ScreenRenderer(9);
            case 20: return new ScreenRenderer(10);
            case 21: return new ScreenRenderer(12);
            case 23: return new ScreenRenderer(13);
            case 24: return new ScreenRenderer(15);
            case 25: return new ScreenRenderer(16);
            case 26: return new ScreenRenderer(17);
            case 27: return new ScreenRenderer(18);
            // Both account routes share AccountScreens.Entry, which receives the index, 22 or 28,
            // as its only argument.
            case 22: case 28: return new AccountScreens.Entry(routeIndex);
            // Returning null sends invoke down its branch without a renderer.
            case 11: return null;
            // Any index outside 0 to 28 gets ScreenRenderer(20), which pairs with SetMpin in
            // routeClass.
            default: return new ScreenRenderer(20);
        }
    }

    /** The route class each index shows; a route of another class fails the cast as the screens' own casts would. */
    static Class<?> routeClass(int routeIndex) {
        // Mirrors screen case by case. invoke calls this only when screen is null, which in the
        // shown code happens only for index 11.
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
            // Index 11's route is still cast to this class by invoke, even though nothing is drawn
            // for it.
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
            case 21: return StarlineRoute.class;
            case 22: return RegisterRoute.class;
            case 23: return StarlineBetForm.class;
            case 24: return Route$JackpotScreen.class;
            case 25: return Route$JackpotChart.class;
            case 26: return Route$JackpotBidHistory.class;
            case 27: return JackpotBetFormScreen.class;
            case 28: return OtpRoute.class;
            default: return Route$SetMpin.class;
        }
    }

    @Override
    public final Object invoke(Object route, Object composer, Object flags) {
        // The unboxing cast runs first, so flags that are not an Integer throw before any screen
        // is touched.
        int changed = (Integer) flags;
        // For changed = 15 the renderer gets (15 << 3) & 0x70 = 112. Bit 0 lands on bit 3 and is
        // masked off, as is everything from bit 4 up, so the low four bits the renderer receives
        // are always zero.
        if (this.screen != null) {
            // The route is the renderer's second parameter: its change bits move from bits 1-3 to bits 4-6.
            return this.screen.invoke(this.navigator, route, composer, Integer.valueOf((changed << 3) & 0x70));
        }
        ((Composer) composer).getClass();
        // Class.cast throws for a route of the wrong class but passes null through; the getClass
        // call is what makes a null route throw.
        routeClass(this.routeIndex).cast(route).getClass();
        // Nothing is composed on this path, and Unit is returned as from any composable lambda.
        return Unit.INSTANCE;
    }
}
